/*
 * Static helper that sets the viewThemeUtils field of a ConfirmationDialogFragment. Its private
 * constructor prevents instances.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class ConfirmationDialogFragment_MembersInjector {
  private ConfirmationDialogFragment_MembersInjector() {}

  public static void injectViewThemeUtils(ConfirmationDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
