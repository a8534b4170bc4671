/*
 * Copies dependencies into a ToolbarActivity's fields. injectMembers asks each of six stored
 * providers for one value and passes it to a static setter: first the four
 * BaseActivity_MembersInjector setters, then this class's own two theme setters. create receives
 * the providers once and keeps them, so one injector can fill any number of activities, asking the
 * providers again on each call. The two public static setters are also called from the
 * UploadFilesActivity and UserInfoActivity injectors, which fill the same theme fields on those
 * subclasses.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ToolbarActivity_MembersInjector implements MembersInjector<ToolbarActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so create is the only way to build one; storing the providers rather than their
   * values puts off every lookup until injectMembers.
   */
  private ToolbarActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ToolbarActivity instance) {
    // Base-class fields are written first, then ToolbarActivity's own. Every provider's get runs
    // once per injectMembers call, so each activity receives whatever its provider returns at that
    // moment.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance,
        fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ToolbarActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Builds a new injector on each call; nothing here checks the providers, so a null one only
    // fails later, when injectMembers calls get on it.
    return new ToolbarActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, themeUtilsProvider, viewThemeUtilsProvider);
  }

  /**
   * Public and static so injectors further down the class chain can reuse it. The field is written
   * directly, so it must stay visible to this package.
   */
  public static void injectThemeUtils(ToolbarActivity instance, ThemeUtils themeUtils) {
    // A null instance throws NullPointerException here; the value is stored as given, with no null
    // check.
    instance.themeUtils = themeUtils;
  }

  public static void injectViewThemeUtils(ToolbarActivity instance,
      ViewThemeUtils viewThemeUtils) {
    // Same contract as injectThemeUtils: the subclass injectors reuse it, and a null instance
    // throws NullPointerException.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
