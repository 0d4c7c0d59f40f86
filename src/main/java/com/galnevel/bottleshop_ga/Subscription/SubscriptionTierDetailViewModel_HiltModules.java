/*
 * Registers SubscriptionTierDetailViewModel with Hilt by its full class name. KeyModule adds that
 * name to a set of strings, and BindsModule binds the view model into a String-to-ViewModel map
 * under the identical name.
 */
package com.galnevel.bottleshop_ga.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionTierDetailViewModel_HiltModules {
  private SubscriptionTierDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.bottleshop_ga.Subscription.SubscriptionTierDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must be the same string KeyModule.provide returns, so that the set and the map both
     * refer to this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.bottleshop_ga.Subscription.SubscriptionTierDetailViewModel")
    public abstract ViewModel binds(SubscriptionTierDetailViewModel vm);
  }
}
