/*
 * Assigns AlbumsFragment's four package-private injected fields with one static setter each. The
 * setters do not check their arguments, and they can run in any order.
 */
package com.brivivel.android.ui.fragment.albums;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

public final class AlbumsFragment_MembersInjector {
  private AlbumsFragment_MembersInjector() {}

  public static void injectViewThemeUtils(AlbumsFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(AlbumsFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Named after the field preferences, which holds an AppPreferences, rather than after the type.
   */
  public static void injectPreferences(AlbumsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectThumbnailGenerator(AlbumsFragment instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
