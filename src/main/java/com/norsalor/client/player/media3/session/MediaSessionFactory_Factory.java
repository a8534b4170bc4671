/*
 * Dagger Factory for MediaSessionFactory. It keeps one provider for each of the five constructor
 * arguments. When get is called, it asks each provider for a value and passes the five values to a
 * new MediaSessionFactory. PlaybackModel_Factory.get asks for a MediaSessionFactory through a
 * provider, which can lead here. Because the callback and the bitmap loader each build their own
 * dependencies, one get call can create a whole chain of objects.
 */
package com.norsalor.client.player.media3.session;

import android.content.Context;

import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaSessionFactory_Factory implements Factory<MediaSessionFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider;

  private final Provider<MediaSessionCallback> mediaSessionCallbackProvider;

  private final Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

  private final Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider;

  /**
   * The providers are stored as they are; nothing is resolved while the factory is being set up.
   */
  private MediaSessionFactory_Factory(Provider<Context> contextProvider, Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider, Provider<MediaSessionCallback> mediaSessionCallbackProvider, Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider) {
    this.contextProvider = contextProvider;
    this.playbackDataSourceFactoryProvider = playbackDataSourceFactoryProvider;
    this.mediaSessionCallbackProvider = mediaSessionCallbackProvider;
    this.playbackResumptionConfigStoreProvider = playbackResumptionConfigStoreProvider;
    this.mediaSessionBitmapLoaderProvider = mediaSessionBitmapLoaderProvider;
  }

  @Override
  public MediaSessionFactory get() {
    // Providers are called in constructor order: Context, data source factory, callback (which
    // builds a resumption launcher), config store, then bitmap loader (which builds a thumbnail
    // loader). If one provider throws, the later ones are never called and no MediaSessionFactory
    // is returned.
    return newInstance(contextProvider.get(), playbackDataSourceFactoryProvider.get(), mediaSessionCallbackProvider.get(), playbackResumptionConfigStoreProvider.get(), mediaSessionBitmapLoaderProvider.get());
  }

  /**
   * Components reach the private constructor only through create; it only stores the providers, so
   * the factory is cheap to set up.
   */
  public static MediaSessionFactory_Factory create(Provider<Context> contextProvider, Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider, Provider<MediaSessionCallback> mediaSessionCallbackProvider, Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider) {
    return new MediaSessionFactory_Factory(contextProvider, playbackDataSourceFactoryProvider, mediaSessionCallbackProvider, playbackResumptionConfigStoreProvider, mediaSessionBitmapLoaderProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all five objects; get also builds
   * through this method.
   */
  public static MediaSessionFactory newInstance(Context context, PlaybackDataSourceFactory playbackDataSourceFactory, MediaSessionCallback mediaSessionCallback, PlaybackResumptionConfigStore playbackResumptionConfigStore, MediaSessionBitmapLoader mediaSessionBitmapLoader) {
    return new MediaSessionFactory(context, playbackDataSourceFactory, mediaSessionCallback, playbackResumptionConfigStore, mediaSessionBitmapLoader);
  }
}
