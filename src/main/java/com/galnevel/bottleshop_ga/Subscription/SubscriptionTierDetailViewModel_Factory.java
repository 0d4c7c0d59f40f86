/*
 * Builds SubscriptionTierDetailViewModel objects for Dagger. The factory stores providers for the
 * Application and the NetworkRepository, and each get draws one value from each and forwards them
 * to newInstance, which invokes the view model constructor.
 */
package com.galnevel.bottleshop_ga.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionTierDetailViewModel_Factory implements Factory<SubscriptionTierDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionTierDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionTierDetailViewModel get() {
    // The providers are resolved at the moment of each call, not when the factory is built, so
    // every get returns a separate new view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionTierDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionTierDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Constructs the view model straight from arguments that are already available, with no provider
   * lookup.
   */
  public static SubscriptionTierDetailViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionTierDetailViewModel(application, repository);
  }
}
