/*
 * Assigns each of CreateFolderDialogFragment's five injected dependencies through a separate
 * static method that stores the argument in the field of the same name. Because these methods only
 * assign, they must run before any fragment code reads the fields. Passing null leaves the field
 * null without error. The private constructor means the class is used only through its static
 * methods.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

public final class CreateFolderDialogFragment_MembersInjector {
  private CreateFolderDialogFragment_MembersInjector() {}

  public static void injectFileDataStorageManager(CreateFolderDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(CreateFolderDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(CreateFolderDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectConnectivityService(CreateFolderDialogFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountProvider(CreateFolderDialogFragment instance, CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }
}
