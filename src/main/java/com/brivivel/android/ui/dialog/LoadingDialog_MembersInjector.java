/*
 * A static helper that assigns the theme helper to a LoadingDialog's field; the class itself
 * cannot be instantiated.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class LoadingDialog_MembersInjector {
  private LoadingDialog_MembersInjector() {}

  public static void injectViewThemeUtils(LoadingDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
