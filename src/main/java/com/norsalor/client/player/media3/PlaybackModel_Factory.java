/*
 * Dagger Factory for PlaybackModel. It keeps one provider for each constructor argument and
 * resolves them only when get is called. Each get then passes the three values to a new
 * PlaybackModel. Whether those values are shared or fresh depends on the providers the component
 * gives to create.
 */
package com.norsalor.client.player.media3;

import android.content.Context;

import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.model.PlaybackSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackModel_Factory implements Factory<PlaybackModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MediaSessionFactory> mediaSessionFactoryProvider;

  private final Provider<PlaybackSettings> playbackSettingsProvider;

  private PlaybackModel_Factory(Provider<Context> contextProvider, Provider<MediaSessionFactory> mediaSessionFactoryProvider, Provider<PlaybackSettings> playbackSettingsProvider) {
    this.contextProvider = contextProvider;
    this.mediaSessionFactoryProvider = mediaSessionFactoryProvider;
    this.playbackSettingsProvider = playbackSettingsProvider;
  }

  @Override
  public PlaybackModel get() {
    // Arguments are fetched in constructor order; if one provider throws, the later providers are
    // not called and no PlaybackModel is made.
    return newInstance(contextProvider.get(), mediaSessionFactoryProvider.get(), playbackSettingsProvider.get());
  }

  /**
   * Because the constructor is private, components obtain this factory only through create, which
   * just stores the providers.
   */
  public static PlaybackModel_Factory create(Provider<Context> contextProvider, Provider<MediaSessionFactory> mediaSessionFactoryProvider, Provider<PlaybackSettings> playbackSettingsProvider) {
    return new PlaybackModel_Factory(contextProvider, mediaSessionFactoryProvider, playbackSettingsProvider);
  }

  /**
   * Lets callers that already hold all three objects build a PlaybackModel without going through
   * providers.
   */
  public static PlaybackModel newInstance(Context context, MediaSessionFactory mediaSessionFactory, PlaybackSettings playbackSettings) {
    return new PlaybackModel(context, mediaSessionFactory, playbackSettings);
  }
}
