/*
 * A single static setter assigns a ViewThemeUtils to a ChooseStorageLocationDialogFragment's
 * package-private field, and the private constructor blocks instantiation.
 */
package com.norsalor.ui.dialog.chooseStorage;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class ChooseStorageLocationDialogFragment_MembersInjector {
  private ChooseStorageLocationDialogFragment_MembersInjector() {}

  public static void injectViewThemeUtils(ChooseStorageLocationDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
