/*
 * Holder of six static setters, one for each injected SettingsActivity field. Each assigns its
 * argument directly, with no null check and no link to the others. Callers may call them in any
 * order, and a field whose setter is never called stays null.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

public final class SettingsActivity_MembersInjector {
  /**
   * The private constructor means only the static methods can be used.
   */
  private SettingsActivity_MembersInjector() {}

  public static void injectArbitraryDataProvider(SettingsActivity instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectPreferences(SettingsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(SettingsActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(SettingsActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SettingsActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectConnectivityService(SettingsActivity instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
