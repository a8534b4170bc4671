/*
 * Non-instantiable holder of four static setters matching AccountRemovalDialog's injected fields.
 * Each copies its argument into a package-private field that it can reach only because both
 * classes share this package. The setters are independent and store null unchanged.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.utils.avatar.AvatarGenerator;

public final class AccountRemovalDialog_MembersInjector {
  private AccountRemovalDialog_MembersInjector() {}

  public static void injectBackgroundJobManager(AccountRemovalDialog instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(AccountRemovalDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectPlaybackModel(AccountRemovalDialog instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectAvatarGenerator(AccountRemovalDialog instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }
}
