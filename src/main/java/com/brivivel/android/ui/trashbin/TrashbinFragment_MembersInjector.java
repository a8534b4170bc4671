/*
 * One static setter per injected TrashbinFragment field, each a plain assignment with no checks,
 * so a null argument leaves that field null. The setters are independent and can run in any order;
 * the fragment has all its dependencies only after all seven have run. The private constructor
 * keeps the class from being instantiated.
 */
package com.brivivel.android.ui.trashbin;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

public final class TrashbinFragment_MembersInjector {
  private TrashbinFragment_MembersInjector() {}

  public static void injectPreferences(TrashbinFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSyncedFolderProvider(TrashbinFragment instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * The parameter is a CurrentAccountProvider, so any UserAccountManager is accepted here as well.
   */
  public static void injectAccountProvider(TrashbinFragment instance, CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void injectUserAccountManager(TrashbinFragment instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  /**
   * The ClientFactory is stored as given; no client is built at injection time.
   */
  public static void injectClientFactory(TrashbinFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(TrashbinFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectConnectivityService(TrashbinFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
