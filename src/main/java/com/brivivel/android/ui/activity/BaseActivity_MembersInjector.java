/*
 * Sets the four BaseActivity dependency fields from providers stored by create. Its public static
 * setters are also called by the ConflictsResolveActivity and ContactsPreferenceActivity
 * injectors, which pass their own activities as a BaseActivity, so these setters fill that part of
 * those objects too.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Private, so create is the only way to build one; the providers are kept for the injector's
   * lifetime and queried again on every injectMembers call.
   */
  private BaseActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Setters run in a fixed order, with each provider queried just before its setter, so a
    // failing get leaves earlier fields set and later ones untouched.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
  }

  public static MembersInjector<BaseActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new BaseActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider);
  }

  /**
   * Writes the field directly with no null check; the other injectors call this method by name, so
   * changing its signature breaks them as well.
   */
  public static void injectAccountManager(BaseActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(BaseActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Like the setters around it, this is called from the other activity injectors too, so a new
   * BaseActivity field needs a setter here and a matching call in each of their injectMembers.
   */
  public static void injectFileDataStorageManager(BaseActivity instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectClientRepository(BaseActivity instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }
}
