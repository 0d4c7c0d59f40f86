/*
 * Provides the SubscriptionTierDetailViewModel key string as a stateless Factory<String>. get
 * calls provide, which wraps KeyModule.provide in checkNotNullFromProvides and throws if the value
 * is null.
 */
package com.galnevel.bottleshop_ga.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionTierDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, when create first loads this holder class, and all later create
   * calls return that same object.
   */
  private static final class InstanceHolder {
    private static final SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
