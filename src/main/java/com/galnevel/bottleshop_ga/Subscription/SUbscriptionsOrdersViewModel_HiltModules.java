/*
 * Registers SUbscriptionsOrdersViewModel with Hilt through two modules keyed by its full class
 * name. KeyModule adds that name to a set of strings, and BindsModule puts the view model into a
 * String-to-ViewModel map under the same name.
 */
package com.galnevel.bottleshop_ga.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SUbscriptionsOrdersViewModel_HiltModules {
  private SUbscriptionsOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.bottleshop_ga.Subscription.SUbscriptionsOrdersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule.provide returns exactly, or the set entry and the
     * map entry would name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.bottleshop_ga.Subscription.SUbscriptionsOrdersViewModel")
    public abstract ViewModel binds(SUbscriptionsOrdersViewModel vm);
  }
}
