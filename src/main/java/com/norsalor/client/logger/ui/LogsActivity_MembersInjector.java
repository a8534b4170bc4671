/*
 * Fills the injected fields of a LogsActivity from seven providers. create wraps the providers in
 * an injector, and injectMembers calls get() on each provider once per activity. The first four
 * values go through the base activity injector, the next two through the toolbar injector, and the
 * last is set here. So the activity gets the shared base and toolbar dependencies plus its own
 * view model factory.
 */
package com.norsalor.client.logger.ui;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LogsActivity_MembersInjector implements MembersInjector<LogsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Private, so create is the only way to build an injector. It just stores the providers; nothing
   * is resolved until injectMembers runs.
   */
  private LogsActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor; swapping two
   * providers of the same type would go unnoticed by the compiler.
   */
  public static MembersInjector<LogsActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LogsActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, themeUtilsProvider, viewThemeUtilsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogsActivity instance) {
    // Each get() is called at injection time, not when the injector is built, so every activity
    // instance receives whatever the provider yields at that moment.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    // Theme fields are filled after the four base activity fields and before the activity's own
    // field, following the class hierarchy from base to subclass.
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. The value is assigned directly,
   * so viewModelFactory must be visible within this package; no null check is made.
   */
  public static void injectViewModelFactory(LogsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
