/*
 * Static, non-instantiable helpers, each assigning one injected PassCodeActivity field from the
 * value supplied. They are independent of one another, and a null argument is stored as it is.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

public final class PassCodeActivity_MembersInjector {
  private PassCodeActivity_MembersInjector() {}

  public static void injectPreferences(PassCodeActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPassCodeManager(PassCodeActivity instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtils(PassCodeActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
