/*
 * Supplies the SubscriptionEditViewModel key string as a stateless Factory<String>. Both get and
 * provide read KeyModule.provide through checkNotNullFromProvides, which throws if the value is
 * null.
 */
package com.galnevel.bottleshop_ga.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single INSTANCE is made the first time create loads this holder class, and every later
   * create hands back the same object.
   */
  private static final class InstanceHolder {
    private static final SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
