/*
 * Assigns AlbumItemsFragment's five package-private injected fields with one static setter each,
 * so this class must share the fragment's package. The setters accept null and overwrite earlier
 * values.
 */
package com.brivivel.android.ui.fragment.albums;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

public final class AlbumItemsFragment_MembersInjector {
  /**
   * The constructor is private so the class cannot be instantiated; only its static setters are
   * used.
   */
  private AlbumItemsFragment_MembersInjector() {}

  public static void injectViewThemeUtils(AlbumItemsFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileActionHandler(AlbumItemsFragment instance, FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }

  public static void injectAccountManager(AlbumItemsFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientRepository(AlbumItemsFragment instance, ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectThumbnailGenerator(AlbumItemsFragment instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
