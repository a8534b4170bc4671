/*
 * Assigns RemoveFilesDialogFragment's storage manager, connectivity service and user account
 * manager, one static method each. Only fields declared in RemoveFilesDialogFragment itself are
 * set here. Nothing in its ConfirmationDialogFragment parent is touched by these methods.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

public final class RemoveFilesDialogFragment_MembersInjector {
  private RemoveFilesDialogFragment_MembersInjector() {}

  public static void injectFileDataStorageManager(RemoveFilesDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectConnectivityService(RemoveFilesDialogFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectUserAccountManager(RemoveFilesDialogFragment instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
