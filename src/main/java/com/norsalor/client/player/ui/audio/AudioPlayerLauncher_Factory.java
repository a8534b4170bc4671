/*
 * Builds an AudioPlayerLauncher from a PlaybackQueueLoader and a PlaybackModel. On each get it
 * resolves both from their providers and passes them straight to the constructor through
 * newInstance.
 */
package com.norsalor.client.player.ui.audio;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackQueueLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AudioPlayerLauncher_Factory implements Factory<AudioPlayerLauncher> {
  private final Provider<PlaybackQueueLoader> playbackQueueLoaderProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private AudioPlayerLauncher_Factory(Provider<PlaybackQueueLoader> playbackQueueLoaderProvider,
      Provider<PlaybackModel> playbackModelProvider) {
    this.playbackQueueLoaderProvider = playbackQueueLoaderProvider;
    this.playbackModelProvider = playbackModelProvider;
  }

  @Override
  public AudioPlayerLauncher get() {
    // Nothing is cached, so each call creates a new launcher; whether the loader and the model are
    // shared between launchers depends on the providers given to create.
    return newInstance(playbackQueueLoaderProvider.get(), playbackModelProvider.get());
  }

  public static AudioPlayerLauncher_Factory create(
      Provider<PlaybackQueueLoader> playbackQueueLoaderProvider,
      Provider<PlaybackModel> playbackModelProvider) {
    return new AudioPlayerLauncher_Factory(playbackQueueLoaderProvider, playbackModelProvider);
  }

  /**
   * Static constructor wrapper for callers that already hold a loader and a model, taking them in
   * the same order as get.
   */
  public static AudioPlayerLauncher newInstance(PlaybackQueueLoader playbackQueueLoader,
      PlaybackModel playbackModel) {
    return new AudioPlayerLauncher(playbackQueueLoader, playbackModel);
  }
}
