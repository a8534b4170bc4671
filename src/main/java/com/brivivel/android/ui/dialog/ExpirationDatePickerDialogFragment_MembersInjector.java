/*
 * A single static setter stores the theme helper into ExpirationDatePickerDialogFragment's field.
 * The private constructor blocks instantiation, and a null argument is stored unchecked.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class ExpirationDatePickerDialogFragment_MembersInjector {
  private ExpirationDatePickerDialogFragment_MembersInjector() {}

  public static void injectViewThemeUtils(ExpirationDatePickerDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
