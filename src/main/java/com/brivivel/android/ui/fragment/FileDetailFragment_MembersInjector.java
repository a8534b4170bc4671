/*
 * Assigns FileDetailFragment's seven injected dependencies, one static method per field, each a
 * single assignment with no validation. Method names follow field names, so FileDataStorageManager
 * arrives through injectStorageManager and ViewModelFactory through injectVmFactory. Renaming a
 * field in the fragment means changing its setter here too, since each method writes its field by
 * name.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;

public final class FileDetailFragment_MembersInjector {
  private FileDetailFragment_MembersInjector() {}

  public static void injectPreferences(FileDetailFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectClientRepository(FileDetailFragment instance, ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectStorageManager(FileDetailFragment instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectViewThemeUtils(FileDetailFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileActionHandler(FileDetailFragment instance, FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }

  public static void injectFolderThumbnailGenerator(FileDetailFragment instance, FolderThumbnailGenerator folderThumbnailGenerator) {
    instance.folderThumbnailGenerator = folderThumbnailGenerator;
  }

  /**
   * Stores the factory object itself; no view model is created here.
   */
  public static void injectVmFactory(FileDetailFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
