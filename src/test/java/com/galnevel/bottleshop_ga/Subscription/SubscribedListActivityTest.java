/*
 * Checks that SubscribedListActivity starts with its ViewModel built on the App. Also checks how
 * ViewModelExtrasProvider picks extras: the producer's result when it gives one, otherwise extras
 * carrying the activity's Application under APPLICATION_KEY.
 */
package com.galnevel.bottleshop_ga.Subscription;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.galnevel.bottleshop_ga.Subscriptions.ViewModelExtrasProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscribedListActivityTest {
    @Test
    public void startsWithItsViewModelBuiltWithTheAppsApplication() {
        SubscribedListActivity activity = Robolectric.buildActivity(SubscribedListActivity.class).setup().get();
        // getViewModel reads the lazy, which onCreate already filled.
        assertSame(activity.getApplication(), activity.getViewModel().getApplication());
    }

    @Test
    public void extrasComeFromTheProducerElseFromTheActivitysDefaults() {
        SubscribedListActivity activity = Robolectric.buildActivity(SubscribedListActivity.class).setup().get();
        CreationExtras produced = new MutableCreationExtras();
        // The produced extras come back as the same object, not a copy.
        assertSame(produced, new ViewModelExtrasProvider(() -> produced, activity).invoke());

        CreationExtras noProducer = new ViewModelExtrasProvider(null, activity).invoke();
        // A producer that returns null falls back exactly as a missing producer does.
        CreationExtras producerGaveNull = new ViewModelExtrasProvider(() -> null, activity).invoke();
        assertSame(activity.getApplication(), noProducer.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
        assertSame(activity.getApplication(), producerGaveNull.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
    }
}
