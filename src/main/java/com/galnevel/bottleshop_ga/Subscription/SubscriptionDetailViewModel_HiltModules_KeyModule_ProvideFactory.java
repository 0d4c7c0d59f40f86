/*
 * Returns the SubscriptionDetailViewModel key string as a stateless Factory<String>. get goes
 * through provide, which passes KeyModule.provide's result to checkNotNullFromProvides, so a null
 * result throws.
 */
package com.galnevel.bottleshop_ga.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the single shared INSTANCE until create first loads it, and later
   * calls reuse that object.
   */
  private static final class InstanceHolder {
    private static final SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
