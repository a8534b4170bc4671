/*
 * Dagger Factory for MediaSessionCallback. Each get builds a PlaybackResumptionLauncher and
 * forwards the PlaybackModel provider without resolving it.
 */
package com.norsalor.client.player.media3.session;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaSessionCallback_Factory implements Factory<MediaSessionCallback> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider;

  private MediaSessionCallback_Factory(Provider<PlaybackModel> playbackModelProvider, Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.playbackResumptionLauncherProvider = playbackResumptionLauncherProvider;
  }

  @Override
  public MediaSessionCallback get() {
    // Leaving playbackModelProvider unresolved lets PlaybackModel_Factory ask for a
    // MediaSessionFactory, and through it this callback, before any PlaybackModel exists.
    return newInstance(playbackModelProvider, playbackResumptionLauncherProvider.get());
  }

  public static MediaSessionCallback_Factory create(Provider<PlaybackModel> playbackModelProvider, Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider) {
    return new MediaSessionCallback_Factory(playbackModelProvider, playbackResumptionLauncherProvider);
  }

  /**
   * The parameter type is javax.inject.Provider, so any standard provider can be passed, not only
   * Dagger's internal type.
   */
  public static MediaSessionCallback newInstance(javax.inject.Provider<PlaybackModel> playbackModel, PlaybackResumptionLauncher playbackResumptionLauncher) {
    return new MediaSessionCallback(playbackModel, playbackResumptionLauncher);
  }
}
