/*
 * One static method copies the theme helper into a SyncedFolderPreferencesDialogFragment; the
 * private constructor keeps the class purely static.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class SyncedFolderPreferencesDialogFragment_MembersInjector {
  private SyncedFolderPreferencesDialogFragment_MembersInjector() {}

  public static void injectViewThemeUtils(SyncedFolderPreferencesDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
