/*
 * Dagger Factory that waits until get to build a MediaSessionBitmapLoader. It then takes a Context
 * and a PlayerThumbnailLoader from their providers and passes them to the constructor, giving a
 * separate loader on each call.
 */
package com.norsalor.client.player.media3.session;

import android.content.Context;

import com.norsalor.client.player.model.PlayerThumbnailLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaSessionBitmapLoader_Factory implements Factory<MediaSessionBitmapLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

  private MediaSessionBitmapLoader_Factory(Provider<Context> contextProvider, Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    this.contextProvider = contextProvider;
    this.playerThumbnailLoaderProvider = playerThumbnailLoaderProvider;
  }

  @Override
  public MediaSessionBitmapLoader get() {
    // Providers are read in parameter order: the Context first, then a PlayerThumbnailLoader,
    // whose own factory builds it with a client factory and an account manager.
    return newInstance(contextProvider.get(), playerThumbnailLoaderProvider.get());
  }

  public static MediaSessionBitmapLoader_Factory create(Provider<Context> contextProvider, Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    return new MediaSessionBitmapLoader_Factory(contextProvider, playerThumbnailLoaderProvider);
  }

  /**
   * Builds the loader directly for callers that already hold both dependencies.
   */
  public static MediaSessionBitmapLoader newInstance(Context context, PlayerThumbnailLoader playerThumbnailLoader) {
    return new MediaSessionBitmapLoader(context, playerThumbnailLoader);
  }
}
