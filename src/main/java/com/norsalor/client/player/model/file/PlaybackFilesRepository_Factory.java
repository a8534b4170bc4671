/*
 * Dagger Factory for PlaybackFilesRepository. It keeps providers for a Context, a
 * FileDataStorageManager and AppPreferences. Each get asks all three providers for a value and
 * passes the values to a new repository, so each call gives a separate instance.
 */
package com.norsalor.client.player.model.file;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackFilesRepository_Factory implements Factory<PlaybackFilesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private PlaybackFilesRepository_Factory(Provider<Context> contextProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PlaybackFilesRepository get() {
    // Arguments are resolved in constructor order; a provider that throws stops construction
    // before the repository exists.
    return newInstance(contextProvider.get(), fileDataStorageManagerProvider.get(), appPreferencesProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get, so creating the factory has no side
   * effects.
   */
  public static PlaybackFilesRepository_Factory create(Provider<Context> contextProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new PlaybackFilesRepository_Factory(contextProvider, fileDataStorageManagerProvider, appPreferencesProvider);
  }

  /**
   * Builds a repository directly from existing objects; get uses the same path.
   */
  public static PlaybackFilesRepository newInstance(Context context, FileDataStorageManager fileDataStorageManager, AppPreferences appPreferences) {
    return new PlaybackFilesRepository(context, fileDataStorageManager, appPreferences);
  }
}
