/*
 * Fills the dependency fields of an SsoGrantPermissionActivity for Dagger from five Providers
 * captured in create. Each injectMembers call takes one value from each Provider. It passes four
 * of them to the BaseActivity injector's helpers and the fifth to this class's helper for the
 * theme factory. No toolbar, drawer or file-level setters are called.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Built only through create, because the constructor is private.
 */
public final class SsoGrantPermissionActivity_MembersInjector implements MembersInjector<SsoGrantPermissionActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Supplies a ViewThemeUtils.Factory, not a built ViewThemeUtils, so the activity receives the
   * factory itself.
   */
  private final Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider;

  private SsoGrantPermissionActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.themeUtilsFactoryProvider = themeUtilsFactoryProvider;
  }

  /**
   * The four BaseActivity setters run before the activity's own field, and each Provider is asked
   * once per call. If a get throws, the remaining fields are left unset.
   */
  @Override
  public void injectMembers(SsoGrantPermissionActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    injectThemeUtilsFactory(instance, themeUtilsFactoryProvider.get());
  }

  public static MembersInjector<SsoGrantPermissionActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    // Arguments are forwarded in the same order the private constructor declares them.
    return new SsoGrantPermissionActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, themeUtilsFactoryProvider);
  }

  public static void injectThemeUtilsFactory(SsoGrantPermissionActivity instance,
      ViewThemeUtils.Factory themeUtilsFactory) {
    // A plain assignment with no null check. The field must not be private, since this class
    // writes it directly from the same package.
    instance.themeUtilsFactory = themeUtilsFactory;
  }
}
