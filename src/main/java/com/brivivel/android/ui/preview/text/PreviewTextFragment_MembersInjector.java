/*
 * Static setters for the three injected fields of PreviewTextFragment; because they take the base
 * type, they fill those fields on either subclass too. Each assigns whatever it is given, null
 * included, and they may run in any order since none reads another field.
 */
package com.brivivel.android.ui.preview.text;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

public final class PreviewTextFragment_MembersInjector {
  private PreviewTextFragment_MembersInjector() {}

  public static void injectAccountManager(PreviewTextFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectDeviceInfo(PreviewTextFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectViewThemeUtils(PreviewTextFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
