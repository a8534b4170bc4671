/*
 * Non-instantiable holder of static setters, one per injected FileSyncService field. Each writes
 * the given value straight into that package-private field without a null check.
 */
package com.brivivel.android.syncadapter;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

public final class FileSyncService_MembersInjector {
  private FileSyncService_MembersInjector() {}

  public static void injectUserAccountManager(FileSyncService instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(FileSyncService instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
