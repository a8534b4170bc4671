/*
 * Stores the given theme helper into the LocalStoragePathPickerDialogFragment field with one
 * static method; a null argument is stored as is.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class LocalStoragePathPickerDialogFragment_MembersInjector {
  private LocalStoragePathPickerDialogFragment_MembersInjector() {}

  public static void injectViewThemeUtils(LocalStoragePathPickerDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
