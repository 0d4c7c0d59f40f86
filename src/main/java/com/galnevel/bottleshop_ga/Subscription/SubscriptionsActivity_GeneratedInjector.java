/*
 * Declares the single method that injects dependencies into a SubscriptionsActivity.
 */
package com.galnevel.bottleshop_ga.Subscription;

public interface SubscriptionsActivity_GeneratedInjector {
  void injectSubscriptionsActivity(
      SubscriptionsActivity subscriptionsActivity);
}
