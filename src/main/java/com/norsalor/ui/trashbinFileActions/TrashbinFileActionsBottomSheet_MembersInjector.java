/*
 * Assigns each of the six @Inject fields of a TrashbinFileActionsBottomSheet through its own
 * static method. No method reads another field, so the calls can come in any order. A field stays
 * null, the Java default, until its method has run on that instance.
 */
package com.norsalor.ui.trashbinFileActions;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

public final class TrashbinFileActionsBottomSheet_MembersInjector {
  /**
   * Private constructor, because the class only groups static setters and is never instantiated.
   */
  private TrashbinFileActionsBottomSheet_MembersInjector() {}

  public static void injectViewThemeUtils(TrashbinFileActionsBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(TrashbinFileActionsBottomSheet instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectCurrentUserProvider(TrashbinFileActionsBottomSheet instance, CurrentAccountProvider currentUserProvider) {
    instance.currentUserProvider = currentUserProvider;
  }

  public static void injectStorageManager(TrashbinFileActionsBottomSheet instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectSyncedFolderProvider(TrashbinFileActionsBottomSheet instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * This method only stores the instance. That ThumbnailGenerator is itself built from a file
   * thumbnail generator and a folder thumbnail generator.
   */
  public static void injectThumbnailGenerator(TrashbinFileActionsBottomSheet instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
