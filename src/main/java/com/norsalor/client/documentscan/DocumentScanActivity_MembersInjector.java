/*
 * Fills the dependency fields of a DocumentScanActivity through Dagger's MembersInjector contract.
 * The nine providers are stored when the injector is built and are asked for a value on every
 * injectMembers call. The first six values go into fields the activity inherits from BaseActivity
 * and ToolbarActivity, through those classes' own static injectors. The last three are written
 * straight into the activity's own fields. The public static inject methods let other injection
 * code set a single field without building an injector object.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * An injector holds only the final provider references and no other state, so one instance can
 * inject any number of activities in turn.
 */
public final class DocumentScanActivity_MembersInjector implements MembersInjector<DocumentScanActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  /**
   * Private, so create is the only way to obtain an injector; it only stores the providers and
   * resolves none of them, so nothing is created until injectMembers runs.
   */
  private DocumentScanActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
  }

  /**
   * Static entry point that forwards all nine providers unchanged and in the same order to the
   * private constructor; each call returns a separate injector.
   */
  public static MembersInjector<DocumentScanActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    return new DocumentScanActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, themeUtilsProvider, viewThemeUtilsProvider, vmFactoryProvider, loggerProvider, appScanOptionalFeatureProvider);
  }

  @Override
  public void injectMembers(DocumentScanActivity instance) {
    // Inherited members are set first, the base activity's four before the toolbar activity's two,
    // and the subclass's own fields last, so every inherited dependency is already in place when
    // the own fields are assigned. Every member gets its own get() call on each injection, so
    // whether two activities share an object depends on how the provider is bound.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // The activity's own fields go through the static helpers below rather than inline
    // assignments, keeping a single write path for each field.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
  }

  /**
   * Assigns the field directly, so vmFactory in DocumentScanActivity must not be private and must
   * stay reachable from this package; there is no null check, and a null argument is stored as is.
   */
  public static void injectVmFactory(DocumentScanActivity instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  /**
   * Same direct write as above: logger must be visible from this package, and whatever value is
   * passed, including null, replaces the current one.
   */
  public static void injectLogger(DocumentScanActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Last field written during injectMembers; it has the same visibility requirement and does no
   * null checking.
   */
  public static void injectAppScanOptionalFeature(DocumentScanActivity instance,
      AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }
}
