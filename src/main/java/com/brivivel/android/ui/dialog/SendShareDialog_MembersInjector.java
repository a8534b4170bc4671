/*
 * A non-instantiable holder whose single static method assigns the theme helper to a
 * SendShareDialog instance.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class SendShareDialog_MembersInjector {
  private SendShareDialog_MembersInjector() {}

  public static void injectViewThemeUtils(SendShareDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
