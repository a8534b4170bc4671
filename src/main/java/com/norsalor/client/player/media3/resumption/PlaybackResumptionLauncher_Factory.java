/*
 * Dagger Factory for PlaybackResumptionLauncher. On every get it resolves the config store and the
 * files repository, but it passes the PlaybackModel provider along unresolved. That difference is
 * what lets the object graph be built: PlaybackModel leads through MediaSessionFactory and
 * MediaSessionCallback back to this launcher, and resolving the provider here would recurse.
 */
package com.norsalor.client.player.media3.resumption;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackResumptionLauncher_Factory implements Factory<PlaybackResumptionLauncher> {
  private final Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

  private final Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private PlaybackResumptionLauncher_Factory(Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider, Provider<PlaybackModel> playbackModelProvider) {
    this.playbackResumptionConfigStoreProvider = playbackResumptionConfigStoreProvider;
    this.playbackFilesRepositoryProvider = playbackFilesRepositoryProvider;
    this.playbackModelProvider = playbackModelProvider;
  }

  @Override
  public PlaybackResumptionLauncher get() {
    // playbackModelProvider is passed as it is, without calling get. Building a launcher therefore
    // never builds a PlaybackModel, and the launcher asks for one only when it uses the provider
    // itself.
    return newInstance(playbackResumptionConfigStoreProvider.get(), playbackFilesRepositoryProvider.get(), playbackModelProvider);
  }

  public static PlaybackResumptionLauncher_Factory create(Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider, Provider<PlaybackModel> playbackModelProvider) {
    return new PlaybackResumptionLauncher_Factory(playbackResumptionConfigStoreProvider, playbackFilesRepositoryProvider, playbackModelProvider);
  }

  /**
   * The parameter is typed javax.inject.Provider while the fields use dagger.internal.Provider;
   * the call in get compiles because the Dagger type is assignable to the javax one.
   */
  public static PlaybackResumptionLauncher newInstance(PlaybackResumptionConfigStore playbackResumptionConfigStore, PlaybackFilesRepository playbackFilesRepository, javax.inject.Provider<PlaybackModel> playbackModel) {
    return new PlaybackResumptionLauncher(playbackResumptionConfigStore, playbackFilesRepository, playbackModel);
  }
}
