/*
 * Dagger Factory for FileInfoRepository. create wraps a ClientFactory provider, and each get asks
 * that provider for a ClientFactory and passes it to newInstance. newInstance calls the @Inject
 * constructor directly, so every get builds a new repository.
 */
package com.norsalor.ui.fileInfo;

import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileInfoRepository_Factory implements Factory<FileInfoRepository> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private FileInfoRepository_Factory(Provider<ClientFactory> clientFactoryProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FileInfoRepository get() {
    return newInstance(clientFactoryProvider.get());
  }

  public static FileInfoRepository_Factory create(Provider<ClientFactory> clientFactoryProvider) {
    return new FileInfoRepository_Factory(clientFactoryProvider);
  }

  public static FileInfoRepository newInstance(ClientFactory clientFactory) {
    return new FileInfoRepository(clientFactory);
  }
}
