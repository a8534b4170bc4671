/*
 * Static helper that sets the viewThemeUtils field of a ThemeableSwitchPreference. Its private
 * constructor blocks instances.
 */
package com.brivivel.android.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class ThemeableSwitchPreference_MembersInjector {
  private ThemeableSwitchPreference_MembersInjector() {}

  public static void injectViewThemeUtils(ThemeableSwitchPreference instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
