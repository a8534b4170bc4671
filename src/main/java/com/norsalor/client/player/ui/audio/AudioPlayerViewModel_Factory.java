/*
 * Produces AudioPlayerViewModel objects from five dependencies: the playback model, file storage,
 * the account manager, the background job manager and a logger. create only stores the providers.
 * Each get resolves them in constructor order and forwards them to newInstance, which calls the
 * constructor. No instance is kept, so every get returns a new view model, and how long each one
 * lives is up to whoever calls get.
 */
package com.norsalor.client.player.ui.audio;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.player.media3.PlaybackModel;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AudioPlayerViewModel_Factory implements Factory<AudioPlayerViewModel> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Private, so instances come only from create.
   */
  private AudioPlayerViewModel_Factory(Provider<PlaybackModel> playbackModelProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Logger> loggerProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AudioPlayerViewModel get() {
    // All five providers are read on every call; if one throws, no view model is built and the
    // exception reaches the caller of get.
    return newInstance(playbackModelProvider.get(), storageManagerProvider.get(), userAccountManagerProvider.get(), backgroundJobManagerProvider.get(), loggerProvider.get());
  }

  public static AudioPlayerViewModel_Factory create(
      Provider<PlaybackModel> playbackModelProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Logger> loggerProvider) {
    return new AudioPlayerViewModel_Factory(playbackModelProvider, storageManagerProvider, userAccountManagerProvider, backgroundJobManagerProvider, loggerProvider);
  }

  /**
   * Static wrapper around the constructor that needs no providers. Its arguments are the playback
   * model, storage, account manager, job manager and logger, the same order get uses, and a
   * mismatch would not compile because all five types differ.
   */
  public static AudioPlayerViewModel newInstance(PlaybackModel playbackModel,
      FileDataStorageManager storageManager, UserAccountManager userAccountManager,
      BackgroundJobManager backgroundJobManager, Logger logger) {
    return new AudioPlayerViewModel(playbackModel, storageManager, userAccountManager, backgroundJobManager, logger);
  }
}
