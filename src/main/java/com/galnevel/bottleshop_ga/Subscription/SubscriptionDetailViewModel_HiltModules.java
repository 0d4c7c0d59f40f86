/*
 * Registers SubscriptionDetailViewModel with Hilt by its full class name. KeyModule puts that name
 * into a set of strings, and BindsModule places the view model in a String-to-ViewModel map under
 * the same name.
 */
package com.galnevel.bottleshop_ga.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionDetailViewModel_HiltModules {
  private SubscriptionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.bottleshop_ga.Subscription.SubscriptionDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the KeyModule.provide string, or the set and the map would
     * disagree on the class.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.bottleshop_ga.Subscription.SubscriptionDetailViewModel")
    public abstract ViewModel binds(SubscriptionDetailViewModel vm);
  }
}
