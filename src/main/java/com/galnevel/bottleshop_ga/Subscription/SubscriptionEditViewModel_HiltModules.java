/*
 * Registers SubscriptionEditViewModel with Hilt under its full class name. KeyModule contributes
 * the name to a set of strings, and BindsModule maps the same name to the view model as a
 * ViewModel.
 */
package com.galnevel.bottleshop_ga.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionEditViewModel_HiltModules {
  private SubscriptionEditViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.bottleshop_ga.Subscription.SubscriptionEditViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the string from KeyModule.provide exactly, so that both entries name this
     * one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.bottleshop_ga.Subscription.SubscriptionEditViewModel")
    public abstract ViewModel binds(SubscriptionEditViewModel vm);
  }
}
