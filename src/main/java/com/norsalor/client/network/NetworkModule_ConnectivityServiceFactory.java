/*
 * Supplies ConnectivityService by calling NetworkModule.connectivityService with the module
 * instance and values from four providers. create stores them, get draws and forwards them, and
 * the static connectivityService makes the call and checks the result.
 */
package com.norsalor.client.network;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ConnectivityServiceFactory implements Factory<ConnectivityService> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Each provider is held unresolved, so nothing is built when the factory is created, only when
   * get() runs.
   */
  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  private NetworkModule_ConnectivityServiceFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
  }

  @Override
  public ConnectivityService get() {
    // This factory caches nothing, so a second get() draws from all four providers again and
    // returns a second ConnectivityServiceImpl.
    return connectivityService(module, contextProvider.get(), accountManagerProvider.get(), clientFactoryProvider.get(), walledCheckCacheProvider.get());
  }

  public static NetworkModule_ConnectivityServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    return new NetworkModule_ConnectivityServiceFactory(module, contextProvider, accountManagerProvider, clientFactoryProvider, walledCheckCacheProvider);
  }

  public static ConnectivityService connectivityService(NetworkModule instance, Context context,
      UserAccountManager accountManager, ClientFactory clientFactory,
      WalledCheckCache walledCheckCache) {
    // A null returned by the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.connectivityService(context, accountManager, clientFactory, walledCheckCache));
  }
}
