/*
 * Static setters for the nine @Inject fields of BootupBroadcastReceiver, each a direct assignment
 * with no null check. They depend on those fields being package-private in this package, and since
 * no setter reads another field, call order does not matter.
 */
package com.brivivel.android.files;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.preferences.AppPreferences;

public final class BootupBroadcastReceiver_MembersInjector {
  /**
   * Private, so the class cannot be instantiated from outside and only its static methods are
   * used.
   */
  private BootupBroadcastReceiver_MembersInjector() {}

  public static void injectPreferences(BootupBroadcastReceiver instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(BootupBroadcastReceiver instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(BootupBroadcastReceiver instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(BootupBroadcastReceiver instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(BootupBroadcastReceiver instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectBackgroundJobManager(BootupBroadcastReceiver instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(BootupBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Takes a ViewThemeUtils itself, unlike MainApp's Provider, so the receiver holds the one
   * instance supplied at injection time.
   */
  public static void injectViewThemeUtils(BootupBroadcastReceiver instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectWalledCheckCache(BootupBroadcastReceiver instance, WalledCheckCache walledCheckCache) {
    instance.walledCheckCache = walledCheckCache;
  }
}
