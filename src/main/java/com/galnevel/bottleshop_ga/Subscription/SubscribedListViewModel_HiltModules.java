/*
 * Registers SubscribedListViewModel with Hilt under its full class name. KeyModule adds the name
 * to a set of strings, and BindsModule binds the view model into a String-to-ViewModel map using
 * that same name as the key.
 */
package com.galnevel.bottleshop_ga.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscribedListViewModel_HiltModules {
  private SubscribedListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.bottleshop_ga.Subscription.SubscribedListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must be identical to the string KeyModule.provide returns, so that the set and the
     * map point at one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.bottleshop_ga.Subscription.SubscribedListViewModel")
    public abstract ViewModel binds(SubscribedListViewModel vm);
  }
}
