/*
 * Fills the dependency fields of an AuthenticatorActivity, following Dagger's MembersInjector
 * contract. create stores seven providers, and injectMembers later asks each provider for a value
 * and hands it to a static setter that writes one field on the activity. Because providers are
 * held rather than values, nothing is resolved until injectMembers runs. Each call to
 * injectMembers resolves every provider again.
 */
package com.brivivel.android.authentication;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthenticatorActivity_MembersInjector implements MembersInjector<AuthenticatorActivity> {
  // There is one provider per injected field. The constructor stores them unchanged with no null
  // checks, so a null provider only fails when injectMembers calls get() on it.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  // Private, so instances come only through create, which takes the providers in the same order as
  // the fields.
  private AuthenticatorActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  public static MembersInjector<AuthenticatorActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new AuthenticatorActivity_MembersInjector(accountManagerProvider, preferencesProvider, onboardingProvider, deviceInfoProvider, passCodeManagerProvider, viewThemeUtilsFactoryProvider, clientRepositoryProvider);
  }

  // Resolves and assigns in declaration order, account manager first and client repository last.
  // If a provider throws, the fields before it are already set and the rest keep their previous
  // values.
  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
  }

  // These static setters write the activity's fields directly, which requires those fields to be
  // visible to this package. A caller that already holds a value can set a single field with them,
  // with no provider involved.
  public static void injectAccountManager(AuthenticatorActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOnboarding(AuthenticatorActivity instance,
      OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectPassCodeManager(AuthenticatorActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtilsFactory(AuthenticatorActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }

  public static void injectClientRepository(AuthenticatorActivity instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }
}
