/*
 * Two static setters store the theme helper and the keyboard helper into a
 * SharePasswordDialogFragment. They share no state and can run in either order; each overwrites
 * whatever the field held before.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class SharePasswordDialogFragment_MembersInjector {
  private SharePasswordDialogFragment_MembersInjector() {}

  public static void injectViewThemeUtils(SharePasswordDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(SharePasswordDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
