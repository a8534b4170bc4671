/*
 * Holds one static setter that assigns CommunityFragment's package-private ViewThemeUtils field.
 */
package com.brivivel.android.ui.fragment.community;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class CommunityFragment_MembersInjector {
  private CommunityFragment_MembersInjector() {}

  public static void injectViewThemeUtils(CommunityFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
