/*
 * Provides a SyncedFolderProvider built from a ContentResolver, app preferences and a Clock. get()
 * resolves the three providers in that order and hands them to the module's syncedFolderProvider
 * method through the static helper, which also rejects a null result. The factory stores only the
 * module and the providers, so nothing is built until get() is called.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_SyncedFolderProviderFactory implements Factory<SyncedFolderProvider> {
  private final AppModule module;

  /**
   * The ContentResolver is taken from its own binding at each get() call, not from a Context held
   * by this class.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_SyncedFolderProviderFactory(AppModule module, Provider<ContentResolver> contentResolverProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contentResolverProvider = contentResolverProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SyncedFolderProvider get() {
    return syncedFolderProvider(module, contentResolverProvider.get(), appPreferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_SyncedFolderProviderFactory create(AppModule module, Provider<ContentResolver> contentResolverProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_SyncedFolderProviderFactory(module, contentResolverProvider, appPreferencesProvider, clockProvider);
  }

  public static SyncedFolderProvider syncedFolderProvider(AppModule instance, ContentResolver contentResolver, AppPreferences appPreferences, Clock clock) {
    // NullPointerException is raised if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.syncedFolderProvider(contentResolver, appPreferences, clock));
  }
}
