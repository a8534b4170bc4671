/*
 * Assigns BackupListFragment's four package-private injected fields with one static setter each,
 * so it must stay in the contactsbackup package. Each setter overwrites the field with its
 * argument and does no checks.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

public final class BackupListFragment_MembersInjector {
  /**
   * The constructor is private so the class cannot be instantiated; only its static setters are
   * used.
   */
  private BackupListFragment_MembersInjector() {}

  public static void injectAccountManager(BackupListFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(BackupListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectBackgroundJobManager(BackupListFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(BackupListFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
