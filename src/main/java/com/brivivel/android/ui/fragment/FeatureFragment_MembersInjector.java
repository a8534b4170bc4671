/*
 * Stores the theme-helper factory into a FeatureFragment's field. The field's type is the nested
 * Factory, not ViewThemeUtils itself.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class FeatureFragment_MembersInjector {
  private FeatureFragment_MembersInjector() {}

  public static void injectViewThemeUtilsFactory(FeatureFragment instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
