/*
 * Registers SubscriptionPurchaseViewModel with Hilt through two modules keyed by its full class
 * name. KeyModule adds the name to a set of strings, and BindsModule enters the view model into a
 * String-to-ViewModel map under the same name.
 */
package com.galnevel.bottleshop_ga.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionPurchaseViewModel_HiltModules {
  private SubscriptionPurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.bottleshop_ga.Subscription.SubscriptionPurchaseViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to equal the KeyModule.provide string exactly, or the set entry and the map
     * entry would name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.bottleshop_ga.Subscription.SubscriptionPurchaseViewModel")
    public abstract ViewModel binds(SubscriptionPurchaseViewModel vm);
  }
}
