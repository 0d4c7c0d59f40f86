/*
 * Builds SubscriptionEditViewModel objects for Dagger. It keeps providers for the Application and
 * the NetworkRepository, and each get takes one value from each and passes them to newInstance,
 * which runs the constructor.
 */
package com.galnevel.bottleshop_ga.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionEditViewModel_Factory implements Factory<SubscriptionEditViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionEditViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionEditViewModel get() {
    // The providers are consulted on every get rather than once, so each call returns its own new
    // view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionEditViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionEditViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Static entry point that constructs the view model from ready arguments, without providers.
   */
  public static SubscriptionEditViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionEditViewModel(application, repository);
  }
}
