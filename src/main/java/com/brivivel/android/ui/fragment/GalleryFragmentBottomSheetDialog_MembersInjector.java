/*
 * Holds one static setter that assigns the package-private ViewThemeUtils field of
 * GalleryFragmentBottomSheetDialog, so it must share that package.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class GalleryFragmentBottomSheetDialog_MembersInjector {
  private GalleryFragmentBottomSheetDialog_MembersInjector() {}

  public static void injectViewThemeUtils(GalleryFragmentBottomSheetDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
