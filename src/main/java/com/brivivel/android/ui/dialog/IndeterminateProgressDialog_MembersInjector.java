/*
 * Writes the theme helper into an IndeterminateProgressDialog's field with one static assignment.
 * Nothing is validated, and a repeat call overwrites the earlier value.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class IndeterminateProgressDialog_MembersInjector {
  private IndeterminateProgressDialog_MembersInjector() {}

  public static void injectViewThemeUtils(IndeterminateProgressDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
