/*
 * Static setters, one per injected AppPassCodeDialog field, each storing the given value directly.
 * The private constructor prevents instances.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

public final class AppPassCodeDialog_MembersInjector {
  private AppPassCodeDialog_MembersInjector() {}

  public static void injectPreferences(AppPassCodeDialog instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(AppPassCodeDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
