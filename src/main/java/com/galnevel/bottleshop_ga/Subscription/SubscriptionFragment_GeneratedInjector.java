/*
 * Declares the single method that injects dependencies into a SubscriptionFragment.
 */
package com.galnevel.bottleshop_ga.Subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(
      SubscriptionFragment subscriptionFragment);
}
