/*
 * Supplies the SUbscriptionsOrdersViewModel key string as a stateless Factory<String>. Both get
 * and provide read KeyModule.provide, and checkNotNullFromProvides throws if that returns null.
 */
package com.galnevel.bottleshop_ga.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SUbscriptionsOrdersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the one shared INSTANCE until create first touches it, and
   * every later create returns that same object.
   */
  private static final class InstanceHolder {
    private static final SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
