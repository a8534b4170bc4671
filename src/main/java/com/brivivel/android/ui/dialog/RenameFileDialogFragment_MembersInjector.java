/*
 * Static setters assign the theme helper, storage manager, keyboard helper and account provider
 * into a RenameFileDialogFragment instance. Each method name mirrors the target field name, not
 * its type, which is why the CurrentAccountProvider goes through injectCurrentAccount.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;

public final class RenameFileDialogFragment_MembersInjector {
  private RenameFileDialogFragment_MembersInjector() {}

  public static void injectViewThemeUtils(RenameFileDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileDataStorageManager(RenameFileDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(RenameFileDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  /**
   * The field receives the provider object itself, not an account value taken from it.
   */
  public static void injectCurrentAccount(RenameFileDialogFragment instance, CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }
}
