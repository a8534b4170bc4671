/*
 * Writes the theme helper and the app preferences into a StoragePermissionDialogFragment's fields,
 * one static method per field. Neither method reads or validates its argument; each is a single
 * assignment.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

public final class StoragePermissionDialogFragment_MembersInjector {
  private StoragePermissionDialogFragment_MembersInjector() {}

  public static void injectViewThemeUtils(StoragePermissionDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectPreferences(StoragePermissionDialogFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
