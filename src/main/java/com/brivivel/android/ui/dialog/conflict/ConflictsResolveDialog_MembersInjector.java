/*
 * Provides one static setter per injected field of ConflictsResolveDialog, each storing its
 * argument directly in the field of the same name. It lives in the dialog's package because the
 * fields have package access, so moving either class to another package would stop these
 * assignments from compiling. No setter checks for null or depends on another having run.
 */
package com.brivivel.android.ui.dialog.conflict;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

public final class ConflictsResolveDialog_MembersInjector {
  private ConflictsResolveDialog_MembersInjector() {}

  public static void injectViewThemeUtils(ConflictsResolveDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectSyncedFolderProvider(ConflictsResolveDialog instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectFileDataStorageManager(ConflictsResolveDialog instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectThumbnailGenerator(ConflictsResolveDialog instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
