/*
 * Static setters for the two injected fields of the nested upload-filename dialog. They can reach
 * those fields because the fields are package-private and this holder shares their package.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

public final class ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector {
  private ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector() {}

  public static void injectPreferences(ReceiveExternalFilesActivity.DialogInputUploadFilename instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(ReceiveExternalFilesActivity.DialogInputUploadFilename instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
