/*
 * Static setters, one for each @Inject field of MainApp, each assigning its argument straight to
 * that field with no check, so passing null leaves the field null. They can write the fields only
 * because those fields are package-private and this class sits in the same package; making any of
 * them private breaks the matching setter. No setter reads another field, so they can run in any
 * order.
 */
package com.brivivel.android;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MainApp_MembersInjector {
  /**
   * Private, so the class cannot be created from outside and serves only as a holder of static
   * methods.
   */
  private MainApp_MembersInjector() {}

  public static void injectPreferences(MainApp instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * A non-null value here is what MainApp.injectIfNecessary reads as done; after that, later calls
   * there skip building a new component.
   */
  public static void injectDispatchingAndroidInjector(MainApp instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAccountManager(MainApp instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(MainApp instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectOnboarding(MainApp instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectConnectivityService(MainApp instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectSyncedFolderProvider(MainApp instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectPowerManagementService(MainApp instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLogger(MainApp instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAppInfo(MainApp instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectBackgroundJobManager(MainApp instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * The same Clock type is also set on BootupBroadcastReceiver and passed to PassCodeManager and
   * SyncedFolderProvider; whether they share one object depends on how the graph scopes it.
   */
  public static void injectClock(MainApp instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectEventBus(MainApp instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMigrationsManager(MainApp instance, MigrationsManager migrationsManager) {
    instance.migrationsManager = migrationsManager;
  }

  public static void injectInAppReviewHelper(MainApp instance, InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectPassCodeManager(MainApp instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectWalledCheckCache(MainApp instance, WalledCheckCache walledCheckCache) {
    instance.walledCheckCache = walledCheckCache;
  }

  public static void injectComposeProcessTextAlias(MainApp instance, ComposeProcessTextAlias composeProcessTextAlias) {
    instance.composeProcessTextAlias = composeProcessTextAlias;
  }

  /**
   * Stores the Provider itself, not a ViewThemeUtils, so MainApp obtains theme utilities later
   * through get().
   */
  public static void injectViewThemeUtilsProvider(MainApp instance, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    instance.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }
}
