/*
 * Assigns the theme helper to a SortingOrderDialogFragment instance through one static method; the
 * constructor is private.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class SortingOrderDialogFragment_MembersInjector {
  private SortingOrderDialogFragment_MembersInjector() {}

  public static void injectViewThemeUtils(SortingOrderDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
