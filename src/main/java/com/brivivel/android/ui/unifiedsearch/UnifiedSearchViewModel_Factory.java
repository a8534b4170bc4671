/*
 * Builds UnifiedSearchViewModel instances for the dependency graph. create() captures one provider
 * per constructor argument; every get() pulls a value from all six providers, in constructor
 * order, and hands them to newInstance, which calls the constructor. Whether those values are
 * shared or fresh depends on each provider, but the ViewModel itself is new on every get().
 * newInstance can also be called directly when all six instances are already at hand.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnifiedSearchViewModel_Factory implements Factory<UnifiedSearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Private, so instances come only from create().
   */
  private UnifiedSearchViewModel_Factory(Provider<Application> applicationProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<Resources> resourcesProvider, Provider<ConnectivityService> connectivityServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public UnifiedSearchViewModel get() {
    // Every provider is queried on each call; a provider that throws stops the build before the
    // constructor runs, and no ViewModel is returned.
    return newInstance(applicationProvider.get(), currentAccountProviderProvider.get(), asyncRunnerProvider.get(), clientFactoryProvider.get(), resourcesProvider.get(), connectivityServiceProvider.get());
  }

  public static UnifiedSearchViewModel_Factory create(Provider<Application> applicationProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<Resources> resourcesProvider, Provider<ConnectivityService> connectivityServiceProvider) {
    return new UnifiedSearchViewModel_Factory(applicationProvider, currentAccountProviderProvider, asyncRunnerProvider, clientFactoryProvider, resourcesProvider, connectivityServiceProvider);
  }

  /**
   * Takes the values directly, bypassing the providers, for a caller that already holds all six.
   */
  public static UnifiedSearchViewModel newInstance(Application application, CurrentAccountProvider currentAccountProvider, AsyncRunner asyncRunner, ClientFactory clientFactory, Resources resources, ConnectivityService connectivityService) {
    return new UnifiedSearchViewModel(application, currentAccountProvider, asyncRunner, clientFactory, resources, connectivityService);
  }
}
