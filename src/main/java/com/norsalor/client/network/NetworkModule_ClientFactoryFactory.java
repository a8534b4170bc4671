/*
 * Supplies ClientFactory by calling NetworkModule.clientFactory with a Context from its provider,
 * and it keeps no instance, so each get() builds a new ClientFactoryImpl.
 */
package com.norsalor.client.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ClientFactoryFactory implements Factory<ClientFactory> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private NetworkModule_ClientFactoryFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientFactory get() {
    return clientFactory(module, contextProvider.get());
  }

  public static NetworkModule_ClientFactoryFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ClientFactoryFactory(module, contextProvider);
  }

  public static ClientFactory clientFactory(NetworkModule instance, Context context) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.clientFactory(context));
  }
}
