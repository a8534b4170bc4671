/*
 * Holds one static setter that assigns PreviewBitmapActivity's package-private ViewThemeUtils
 * field.
 */
package com.brivivel.android.ui.preview.pdf;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class PreviewBitmapActivity_MembersInjector {
  private PreviewBitmapActivity_MembersInjector() {}

  public static void injectViewThemeUtils(PreviewBitmapActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
