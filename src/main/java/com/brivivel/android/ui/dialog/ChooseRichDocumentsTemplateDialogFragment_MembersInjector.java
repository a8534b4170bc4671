/*
 * Non-instantiable holder of five static setters, one per injected
 * ChooseRichDocumentsTemplateDialogFragment field. Each writes its argument into the
 * package-private field of the same name, without checking for null. The setters do not depend on
 * each other, so any order works, and a skipped setter leaves its field null.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

public final class ChooseRichDocumentsTemplateDialogFragment_MembersInjector {
  /**
   * Private, so the class is used only through its static methods.
   */
  private ChooseRichDocumentsTemplateDialogFragment_MembersInjector() {}

  public static void injectCurrentAccount(ChooseRichDocumentsTemplateDialogFragment instance, CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectClientFactory(ChooseRichDocumentsTemplateDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ChooseRichDocumentsTemplateDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileDataStorageManager(ChooseRichDocumentsTemplateDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(ChooseRichDocumentsTemplateDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
