/*
 * Two static setters store an AsyncRunner and a ViewThemeUtils into a SetOnlineStatusBottomSheet's
 * package-private fields. Each one just assigns its argument, and the private constructor blocks
 * instantiation.
 */
package com.norsalor.ui.dialog.account.onlineStatus;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.core.AsyncRunner;

public final class SetOnlineStatusBottomSheet_MembersInjector {
  private SetOnlineStatusBottomSheet_MembersInjector() {}

  public static void injectAsyncRunner(SetOnlineStatusBottomSheet instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectViewThemeUtils(SetOnlineStatusBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
