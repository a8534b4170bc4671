/*
 * Fills the dependency fields of an AutoUploadFragment through Dagger's MembersInjector contract.
 * The create method stores eight providers, one per dependency. injectMembers later takes one
 * value from each provider and passes it to a matching static setter, which writes straight into
 * the fragment's field. The setters are public and static, so a caller can also set a single field
 * without building an injector. Nothing is checked or cached here, so whatever a provider returns,
 * null included, ends up in the field.
 */
package com.brivivel.android.ui.fragment.autoUpload;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The class holds no state beyond the providers, so one injector can serve any number of
 * fragments, and each call to injectMembers asks every provider again.
 */
public final class AutoUploadFragment_MembersInjector implements MembersInjector<AutoUploadFragment> {
  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Despite the name, this holds a Dagger Provider that wraps a SyncedFolderProvider, and the
   * folder provider itself is reached only through get.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * The constructor is private, so create is the only entry point. It stores the providers as
   * given and calls none of them, so a null provider only shows up as a NullPointerException
   * inside injectMembers.
   */
  private AutoUploadFragment_MembersInjector(
      Provider<PowerManagementService> powerManagementServiceProvider, Provider<Clock> clockProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ThemeUtils> themeUtilsProvider) {
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
  }

  /**
   * Fields are set in the listed order, with one provider call per field. If the connectivity
   * provider throws, the first five fields are already assigned and the last three keep their old
   * values, which leaves the fragment partly injected. A null instance fails with a
   * NullPointerException in the first setter, after powerManagementServiceProvider.get() has
   * already run.
   */
  @Override
  public void injectMembers(AutoUploadFragment instance) {
    AutoUploadFragment_MembersInjector.injectPowerManagementService(instance, powerManagementServiceProvider.get());
    AutoUploadFragment_MembersInjector.injectClock(instance, clockProvider.get());
    AutoUploadFragment_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    AutoUploadFragment_MembersInjector.injectUserAccountManager(instance, userAccountManagerProvider.get());
    AutoUploadFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    AutoUploadFragment_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    AutoUploadFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    AutoUploadFragment_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
  }

  /**
   * Every parameter has a distinct type, so passing two arguments in the wrong order is a compile
   * error rather than a wrong wiring.
   */
  public static MembersInjector<AutoUploadFragment> create(
      Provider<PowerManagementService> powerManagementServiceProvider, Provider<Clock> clockProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ThemeUtils> themeUtilsProvider) {
    return new AutoUploadFragment_MembersInjector(powerManagementServiceProvider, clockProvider,
        syncedFolderProvider, userAccountManagerProvider, backgroundJobManagerProvider, connectivityServiceProvider, viewThemeUtilsProvider, themeUtilsProvider);
  }

  /**
   * Each setter is one unchecked field assignment. It works only while AutoUploadFragment keeps
   * these fields non-private and this class stays in the same package.
   */
  public static void injectPowerManagementService(AutoUploadFragment instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectClock(AutoUploadFragment instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectSyncedFolderProvider(AutoUploadFragment instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectUserAccountManager(AutoUploadFragment instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectBackgroundJobManager(AutoUploadFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectConnectivityService(AutoUploadFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectViewThemeUtils(AutoUploadFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * This is the last setter in the injection order. themeUtils and viewThemeUtils are separate
   * fields with separate providers, so setting one leaves the other untouched.
   */
  public static void injectThemeUtils(AutoUploadFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }
}
