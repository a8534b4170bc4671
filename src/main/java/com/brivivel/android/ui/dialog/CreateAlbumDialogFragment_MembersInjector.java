/*
 * Supplies one static setter per dependency of CreateAlbumDialogFragment, each writing its
 * argument straight into the matching package-private field of the given instance. The setters are
 * independent, so call order does not matter, and none checks for null or for an earlier value, so
 * a later call simply overwrites. The private constructor keeps the holder from being instantiated
 * outside itself.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

public final class CreateAlbumDialogFragment_MembersInjector {
  private CreateAlbumDialogFragment_MembersInjector() {}

  public static void injectFileDataStorageManager(CreateAlbumDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(CreateAlbumDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(CreateAlbumDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectConnectivityService(CreateAlbumDialogFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountProvider(CreateAlbumDialogFragment instance, CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }
}
