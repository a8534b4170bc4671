/*
 * Holds one static setter that writes a ViewThemeUtils into the package-private field of
 * FileDetailsSharingProcessFragment, so it must share that package.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class FileDetailsSharingProcessFragment_MembersInjector {
  private FileDetailsSharingProcessFragment_MembersInjector() {}

  public static void injectViewThemeUtils(FileDetailsSharingProcessFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
