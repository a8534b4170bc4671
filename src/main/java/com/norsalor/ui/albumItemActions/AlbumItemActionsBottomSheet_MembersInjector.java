/*
 * Holds one static setter that writes a ViewThemeUtils into an AlbumItemActionsBottomSheet's
 * package-private field, and the private constructor blocks instantiation.
 */
package com.norsalor.ui.albumItemActions;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class AlbumItemActionsBottomSheet_MembersInjector {
  private AlbumItemActionsBottomSheet_MembersInjector() {}

  public static void injectViewThemeUtils(AlbumItemActionsBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
