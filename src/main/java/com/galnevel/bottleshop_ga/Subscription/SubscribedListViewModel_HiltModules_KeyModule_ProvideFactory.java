/*
 * Provides the SubscribedListViewModel key string as a stateless Factory<String>. get calls
 * provide, which returns KeyModule.provide's value through checkNotNullFromProvides and throws on
 * null.
 */
package com.galnevel.bottleshop_ga.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscribedListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, when create first reaches this holder class, and every create returns
   * it afterwards.
   */
  private static final class InstanceHolder {
    private static final SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
