/*
 * Constructs PlaybackDataSourceFactory from a context, a cache, file storage and a client
 * repository. The context, storage and repository are resolved eagerly on each get. The cache is
 * passed as a dagger Lazy that wraps its provider, so building the data-source factory does not
 * create the cache; the cache is resolved only on the first Lazy.get call.
 */
package com.norsalor.client.player.media3.datasource;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackDataSourceFactory_Factory implements Factory<PlaybackDataSourceFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private PlaybackDataSourceFactory_Factory(Provider<Context> contextProvider,
      Provider<Cache> cacheProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public PlaybackDataSourceFactory get() {
    // DoubleCheck.lazy memoizes with thread-safe initialization: the first get on the returned
    // Lazy calls cacheProvider once, and every later get returns that same cache. A new Lazy is
    // made on each call here, so two data-source factories each resolve the cache separately
    // unless cacheProvider itself returns a shared instance.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(cacheProvider), fileDataStorageManagerProvider.get(), clientRepositoryProvider.get());
  }

  public static PlaybackDataSourceFactory_Factory create(Provider<Context> contextProvider,
      Provider<Cache> cacheProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new PlaybackDataSourceFactory_Factory(contextProvider, cacheProvider, fileDataStorageManagerProvider, clientRepositoryProvider);
  }

  /**
   * Takes a Lazy rather than a Provider or a Cache, so callers outside the graph must wrap their
   * cache in a Lazy themselves.
   */
  public static PlaybackDataSourceFactory newInstance(Context context, Lazy<Cache> cache,
      FileDataStorageManager fileDataStorageManager, ClientRepository clientRepository) {
    return new PlaybackDataSourceFactory(context, cache, fileDataStorageManager, clientRepository);
  }
}
