/*
 * Builds SubscriptionPurchaseViewModel objects for Dagger. The factory holds providers for the
 * Application and the NetworkRepository, and on each get it pulls one value from each and hands
 * them to newInstance, which calls the view model constructor.
 */
package com.galnevel.bottleshop_ga.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionPurchaseViewModel_Factory implements Factory<SubscriptionPurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionPurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionPurchaseViewModel get() {
    // Because the providers are read on each call rather than at construction, every get resolves
    // its dependencies anew and yields a new view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionPurchaseViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionPurchaseViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Static path that builds the view model from arguments the caller already holds, skipping the
   * providers.
   */
  public static SubscriptionPurchaseViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionPurchaseViewModel(application, repository);
  }
}
