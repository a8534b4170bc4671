/*
 * Non-instantiable set of static setters, one per injected ManageSpaceActivity field. Each writes
 * its argument straight into the package-private field, which is why this class sits in the same
 * package. The setters are independent, so the order of calls does not matter, and a field stays
 * null until its setter runs.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

public final class ManageSpaceActivity_MembersInjector {
  private ManageSpaceActivity_MembersInjector() {}

  public static void injectPreferences(ManageSpaceActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserAccountManager(ManageSpaceActivity instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(ManageSpaceActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectSyncedFolderProvider(ManageSpaceActivity instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectBackgroundJobManager(ManageSpaceActivity instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
