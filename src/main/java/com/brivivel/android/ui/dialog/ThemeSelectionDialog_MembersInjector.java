/*
 * Assigns the preferences and the theme helper into a ThemeSelectionDialog through two static
 * methods. Both are bare assignments, independent of each other and of call order.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

public final class ThemeSelectionDialog_MembersInjector {
  private ThemeSelectionDialog_MembersInjector() {}

  public static void injectPreferences(ThemeSelectionDialog instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(ThemeSelectionDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
