/*
 * Builds PlaybackQueueLoader objects from four dependencies: the resumption config store, the
 * files repository, the playback model and a logger. create stores the four providers without
 * resolving them. Each later get resolves all four and passes them to newInstance, which calls the
 * constructor. Because providers rather than values are kept, the providers passed in decide
 * whether dependencies are shared or fresh.
 */
package com.norsalor.client.player.media3;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackQueueLoader_Factory implements Factory<PlaybackQueueLoader> {
  private final Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

  private final Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Private, so instances come only from create.
   */
  private PlaybackQueueLoader_Factory(
      Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider,
      Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider,
      Provider<PlaybackModel> playbackModelProvider, Provider<Logger> loggerProvider) {
    this.playbackResumptionConfigStoreProvider = playbackResumptionConfigStoreProvider;
    this.playbackFilesRepositoryProvider = playbackFilesRepositoryProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlaybackQueueLoader get() {
    // Nothing is cached here, so each call builds a new loader and queries every provider again;
    // if any provider throws, no loader is created and the exception reaches the caller.
    return newInstance(playbackResumptionConfigStoreProvider.get(), playbackFilesRepositoryProvider.get(), playbackModelProvider.get(), loggerProvider.get());
  }

  public static PlaybackQueueLoader_Factory create(
      Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider,
      Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider,
      Provider<PlaybackModel> playbackModelProvider, Provider<Logger> loggerProvider) {
    return new PlaybackQueueLoader_Factory(playbackResumptionConfigStoreProvider, playbackFilesRepositoryProvider, playbackModelProvider, loggerProvider);
  }

  /**
   * Static wrapper around the constructor that needs no providers, for callers that already hold
   * the four dependencies; its arguments are in the same order that get reads the providers.
   */
  public static PlaybackQueueLoader newInstance(
      PlaybackResumptionConfigStore playbackResumptionConfigStore,
      PlaybackFilesRepository playbackFilesRepository, PlaybackModel playbackModel, Logger logger) {
    return new PlaybackQueueLoader(playbackResumptionConfigStore, playbackFilesRepository, playbackModel, logger);
  }
}
