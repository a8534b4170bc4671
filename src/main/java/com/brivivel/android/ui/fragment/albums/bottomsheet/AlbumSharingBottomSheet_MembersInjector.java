/*
 * Assigns AlbumSharingBottomSheet's three package-private injected fields, which is why it sits in
 * the same bottomsheet package. Each static setter writes its argument directly and does no
 * checks.
 */
package com.brivivel.android.ui.fragment.albums.bottomsheet;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

public final class AlbumSharingBottomSheet_MembersInjector {
  private AlbumSharingBottomSheet_MembersInjector() {}

  public static void injectViewThemeUtils(AlbumSharingBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectStorageManager(AlbumSharingBottomSheet instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectThumbnailGenerator(AlbumSharingBottomSheet instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
