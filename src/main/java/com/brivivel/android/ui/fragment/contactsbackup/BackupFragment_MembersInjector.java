/*
 * Assigns BackupFragment's four package-private injected fields with one static setter each, so it
 * must stay in the contactsbackup package. Each setter overwrites the field with its argument and
 * does no checks.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

public final class BackupFragment_MembersInjector {
  /**
   * The constructor is private so the class cannot be instantiated; only its static setters are
   * used.
   */
  private BackupFragment_MembersInjector() {}

  public static void injectBackgroundJobManager(BackupFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectThemeUtils(BackupFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(BackupFragment instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectViewThemeUtils(BackupFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
