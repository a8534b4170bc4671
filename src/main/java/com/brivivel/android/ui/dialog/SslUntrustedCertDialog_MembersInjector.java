/*
 * A single static setter places the theme helper in an SslUntrustedCertDialog's field, storing
 * null unchecked if given.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class SslUntrustedCertDialog_MembersInjector {
  private SslUntrustedCertDialog_MembersInjector() {}

  public static void injectViewThemeUtils(SslUntrustedCertDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
