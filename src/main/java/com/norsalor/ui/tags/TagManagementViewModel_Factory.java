/*
 * Dagger factory for TagManagementViewModel. The create method stores two providers, and each get
 * reads both and passes them to newInstance. newInstance calls the constructor directly, so every
 * get returns a new view model.
 */
package com.norsalor.ui.tags;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TagManagementViewModel_Factory implements Factory<TagManagementViewModel> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  /**
   * Private, so instances of this factory come only from create.
   */
  private TagManagementViewModel_Factory(Provider<ClientFactory> clientFactoryProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public TagManagementViewModel get() {
    // The client factory provider is read before the account provider, matching the constructor's
    // parameter order.
    return newInstance(clientFactoryProvider.get(), currentAccountProviderProvider.get());
  }

  public static TagManagementViewModel_Factory create(Provider<ClientFactory> clientFactoryProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new TagManagementViewModel_Factory(clientFactoryProvider, currentAccountProviderProvider);
  }

  /**
   * Usable without any providers when both values are already at hand.
   */
  public static TagManagementViewModel newInstance(ClientFactory clientFactory, CurrentAccountProvider currentAccountProvider) {
    return new TagManagementViewModel(clientFactory, currentAccountProvider);
  }
}
