/*
 * Static setters that write each of the seven @Inject dependencies of a FileActionsBottomSheet
 * straight into its package-private fields. The class sits in the same package so it can reach
 * those fields, and its private constructor blocks instantiation. Each setter assigns one field
 * and does nothing else, so they can run in any order and a null argument is stored as is. The
 * fields are filled only after the fragment object exists, so none of them can be read in its
 * constructor.
 */
package com.norsalor.ui.fileactions;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

public final class FileActionsBottomSheet_MembersInjector {
  private FileActionsBottomSheet_MembersInjector() {}

  public static void injectViewThemeUtils(FileActionsBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(FileActionsBottomSheet instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectCurrentUserProvider(FileActionsBottomSheet instance, CurrentAccountProvider currentUserProvider) {
    instance.currentUserProvider = currentUserProvider;
  }

  public static void injectStorageManager(FileActionsBottomSheet instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectSyncedFolderProvider(FileActionsBottomSheet instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectThumbnailGenerator(FileActionsBottomSheet instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  public static void injectAvatarGenerator(FileActionsBottomSheet instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }
}
