/*
 * Declares the single method that injects dependencies into a SubscribedListActivity.
 */
package com.galnevel.bottleshop_ga.Subscription;

public interface SubscribedListActivity_GeneratedInjector {
  void injectSubscribedListActivity(
      SubscribedListActivity subscribedListActivity);
}
