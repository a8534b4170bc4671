/*
 * Fills the injected fields of a FirstRunActivity from nine providers. The first four feed the
 * base activity fields through the base activity injector. The remaining five fill fields declared
 * on the onboarding activity itself, through static setters in this class. UserAccountManager and
 * AppPreferences each appear twice because the base class and this activity each hold a field of
 * that type. The two fields are filled from separate providers and separate get() calls.
 */
package com.norsalor.client.onboarding;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FirstRunActivity_MembersInjector implements MembersInjector<FirstRunActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Feeds the activity's own userAccountManager field, not the base class accountManager that
   * accountManagerProvider fills.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Second AppPreferences provider, for this activity's own preferences field; preferencesProvider
   * above serves the base class field.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  /**
   * Private; create is the entry point and must receive the providers in exactly this order, since
   * several share a type.
   */
  private FirstRunActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  public static MembersInjector<FirstRunActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FirstRunActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, userAccountManagerProvider, preferencesProvider2, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  @Override
  public void injectMembers(FirstRunActivity instance) {
    // The base class fields are set first, then the subclass fields; each provider's get() is
    // called once per injected instance.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    // Fed by a separate get() call from the base class accountManager, so whether both fields hold
    // the same object depends on how the provider is bound.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    // This calls this class's own injectPreferences, fed from preferencesProvider2. It is not the
    // BaseActivity_MembersInjector method of the same name used above, and swapping
    // the two would fill the other field.
    injectPreferences(instance, preferencesProvider2.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  /**
   * Each setter below is static and assigns the field directly, so the field must be visible from
   * this package; no null check is made.
   */
  public static void injectUserAccountManager(FirstRunActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectPreferences(FirstRunActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FirstRunActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(FirstRunActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  /**
   * Injects a factory rather than a ViewThemeUtils, so the activity builds its theme utilities
   * itself when it calls the factory.
   */
  public static void injectViewThemeUtilsFactory(FirstRunActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
