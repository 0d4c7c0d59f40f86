/*
 * Declares the app's one Dagger component, which App builds at start from its Application. The
 * listed modules come in pairs, a KeyModule and a BindsModule for each of the seven subscription
 * ViewModels. They are the component's only modules, so they must supply the name set and the
 * provider map that ViewModelFactory takes. By extending the three injector interfaces, the
 * component gains the inject methods that the two activities and SubscriptionFragment call on
 * themselves.
 */
package com.galnevel.bottleshop_ga;

import android.app.Application;

import com.galnevel.bottleshop_ga.Subscription.SUbscriptionsOrdersViewModel_HiltModules;
import com.galnevel.bottleshop_ga.Subscription.SmsoptinViewModel_HiltModules;
import com.galnevel.bottleshop_ga.Subscription.SubscribedListActivity_GeneratedInjector;
import com.galnevel.bottleshop_ga.Subscription.SubscribedListViewModel_HiltModules;
import com.galnevel.bottleshop_ga.Subscription.SubscriptionDetailViewModel_HiltModules;
import com.galnevel.bottleshop_ga.Subscription.SubscriptionEditViewModel_HiltModules;
import com.galnevel.bottleshop_ga.Subscription.SubscriptionFragment_GeneratedInjector;
import com.galnevel.bottleshop_ga.Subscription.SubscriptionPurchaseViewModel_HiltModules;
import com.galnevel.bottleshop_ga.Subscription.SubscriptionTierDetailViewModel_HiltModules;
import com.galnevel.bottleshop_ga.Subscription.SubscriptionsActivity_GeneratedInjector;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * Singleton scope here is what makes NetworkRepository's scope hold: every ViewModel this
 * component builds gets the same repository, as AppStartTest checks.
 */
@Singleton
@Component(modules = {
    SUbscriptionsOrdersViewModel_HiltModules.KeyModule.class,
    SUbscriptionsOrdersViewModel_HiltModules.BindsModule.class,
    SmsoptinViewModel_HiltModules.KeyModule.class,
    SmsoptinViewModel_HiltModules.BindsModule.class,
    SubscribedListViewModel_HiltModules.KeyModule.class,
    SubscribedListViewModel_HiltModules.BindsModule.class,
    SubscriptionDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionEditViewModel_HiltModules.KeyModule.class,
    SubscriptionEditViewModel_HiltModules.BindsModule.class,
    SubscriptionPurchaseViewModel_HiltModules.KeyModule.class,
    SubscriptionPurchaseViewModel_HiltModules.BindsModule.class,
    SubscriptionTierDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionTierDetailViewModel_HiltModules.BindsModule.class
})
public interface AppComponent extends SubscriptionsActivity_GeneratedInjector,
    SubscribedListActivity_GeneratedInjector, SubscriptionFragment_GeneratedInjector {

    @Component.Factory
    interface Factory {
        /**
         * The bound Application is the object each AndroidViewModel constructor receives, so
         * getApplication() returns exactly what App passed in.
         */
        AppComponent create(@BindsInstance Application application);
    }
}
