/*
 * Holds one static method that writes the theme helper into a SendFilesDialog's field, with no
 * null check.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class SendFilesDialog_MembersInjector {
  private SendFilesDialog_MembersInjector() {}

  public static void injectViewThemeUtils(SendFilesDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
