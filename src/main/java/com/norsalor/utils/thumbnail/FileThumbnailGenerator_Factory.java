/*
 * Builds FileThumbnailGenerator instances for Dagger's Factory interface. get resolves the
 * preferences, context and account manager providers. It hands the storage manager and view theme
 * providers over unresolved, so those two objects are obtained only if and when the generator asks
 * for them. For that reason, newInstance takes those two as javax.inject.Provider arguments rather
 * than as values.
 */
package com.norsalor.utils.thumbnail;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileThumbnailGenerator_Factory implements Factory<FileThumbnailGenerator> {
  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  // Private, so create is the only way to build the factory. No argument is checked for null.
  private FileThumbnailGenerator_Factory(Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public FileThumbnailGenerator get() {
    // storageManagerProvider and viewThemeUtilsProvider are passed without get(), so this call
    // creates neither a FileDataStorageManager nor a ViewThemeUtils. Only the other three are
    // resolved before construction.
    return newInstance(storageManagerProvider, preferencesProvider.get(), viewThemeUtilsProvider, contextProvider.get(), accountManagerProvider.get());
  }

  public static FileThumbnailGenerator_Factory create(
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    return new FileThumbnailGenerator_Factory(storageManagerProvider, preferencesProvider, viewThemeUtilsProvider, contextProvider, accountManagerProvider);
  }

  // Direct callers must supply providers for the storage manager and theme utilities, not ready
  // instances. The providers held by this factory are accepted where javax.inject.Provider is
  // declared.
  public static FileThumbnailGenerator newInstance(
      javax.inject.Provider<FileDataStorageManager> storageManager, AppPreferences preferences,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtils, Context context,
      UserAccountManager accountManager) {
    return new FileThumbnailGenerator(storageManager, preferences, viewThemeUtils, context, accountManager);
  }
}
