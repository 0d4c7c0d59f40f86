/*
 * Starts whatever activity the manifest names as launcher under Robolectric and checks the wiring
 * end to end. startLauncher resolves that activity through the package manager and casts it to
 * SubscriptionsActivity, so a launcher of another class fails the cast. The tests cover the
 * injected fragment, ViewModels that share the App and one repository, and refusal of an unbound
 * class.
 */
package com.galnevel.bottleshop_ga;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galnevel.bottleshop_ga.Subscription.SmsoptinViewModel;
import com.galnevel.bottleshop_ga.Subscription.SubscriptionEditViewModel;
import com.galnevel.bottleshop_ga.Subscription.SubscriptionFragment;
import com.galnevel.bottleshop_ga.Subscription.SubscriptionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * No module binds it, so it can only reach the factory's refusal path.
     */
    public static class UnboundViewModel extends ViewModel {
    }

    /** Starts the manifest's launcher activity, as the app starts. */
    private static SubscriptionsActivity startLauncher() throws ClassNotFoundException {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // Null here means the manifest has no launcher activity in this package.
        assertNotNull(launcher);
        Class<? extends SubscriptionsActivity> screen =
                Class.forName(launcher.activityInfo.name).asSubclass(SubscriptionsActivity.class);
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    @Test
    public void launcherShowsInjectedSubscriptionFragment() throws Exception {
        SubscriptionsActivity activity = startLauncher();
        SubscriptionFragment fragment = (SubscriptionFragment)
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(fragment);
        assertTrue(fragment.isResumed());
        // The lateinit getter throws if unset, so passing proves onAttach injected the fragment.
        assertNotNull(fragment.getViewModelFactory());
    }

    @Test
    public void screensBuildViewModelsByClassWithTheAppsApplicationAndOneRepository() throws Exception {
        SubscriptionsActivity activity = startLauncher();
        SubscriptionFragment fragment = (SubscriptionFragment)
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // A provider made without a factory uses the owner's default factory, here the injected
        // ViewModelFactory.
        SmsoptinViewModel smsoptin = new ViewModelProvider(activity).get(SmsoptinViewModel.class);
        SubscriptionEditViewModel edit = new ViewModelProvider(fragment).get(SubscriptionEditViewModel.class);

        assertSame(activity.getApplication(), smsoptin.getApplication());
        assertSame(activity.getApplication(), edit.getApplication());
        // Different owners get one repository, because a single singleton component built both
        // ViewModels.
        assertSame(smsoptin.getRepository(), edit.getRepository());
        // A new provider on the same activity returns the stored instance instead of calling the
        // factory again.
        assertSame(smsoptin, new ViewModelProvider(activity).get(SmsoptinViewModel.class));
    }

    @Test
    public void unboundViewModelIsRefusedByName() throws Exception {
        ViewModelProvider provider = new ViewModelProvider(startLauncher());
        Exception refused = assertThrows(IllegalArgumentException.class,
                () -> provider.get(UnboundViewModel.class));
        // The factory's message uses the binary class name, here
        // com.galnevel.bottleshop_ga.AppStartTest$UnboundViewModel, with a dollar sign for the
        // nested class.
        assertTrue(refused.getMessage().contains(UnboundViewModel.class.getName()));
    }
}
