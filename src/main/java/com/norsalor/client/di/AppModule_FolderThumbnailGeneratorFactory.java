/*
 * Builds a FolderThumbnailGenerator for the dependency graph from four inputs: app preferences,
 * view theme utilities, a Context and a UserAccountManager. get() resolves each of the four
 * providers and passes the results, in that order, to the module's folderThumbnailGenerator method
 * through the static helper of the same name. The constructor is private, so instances come only
 * from create().
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_FolderThumbnailGeneratorFactory implements Factory<FolderThumbnailGenerator> {
  private final AppModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * The Context comes from the graph's Context binding and is resolved at each get() call, not
   * captured at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_FolderThumbnailGeneratorFactory(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public FolderThumbnailGenerator get() {
    // Providers are resolved left to right on every call, so a provider that throws stops the call
    // before the module method runs.
    return folderThumbnailGenerator(module, appPreferencesProvider.get(), viewThemeUtilsProvider.get(), contextProvider.get(), userAccountManagerProvider.get());
  }

  public static AppModule_FolderThumbnailGeneratorFactory create(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new AppModule_FolderThumbnailGeneratorFactory(module, appPreferencesProvider, viewThemeUtilsProvider, contextProvider, userAccountManagerProvider);
  }

  public static FolderThumbnailGenerator folderThumbnailGenerator(AppModule instance, AppPreferences appPreferences, ViewThemeUtils viewThemeUtils, Context context, UserAccountManager userAccountManager) {
    // A null result from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.folderThumbnailGenerator(appPreferences, viewThemeUtils, context, userAccountManager));
  }
}
