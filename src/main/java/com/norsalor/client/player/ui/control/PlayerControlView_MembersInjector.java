/*
 * Static setters that each write one injected dependency straight into the matching
 * package-private field of a PlayerControlView. The class sits in the same package so it can reach
 * those fields, and its private constructor blocks instantiation.
 */
package com.norsalor.client.player.ui.control;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.player.media3.PlaybackModel;

public final class PlayerControlView_MembersInjector {
  private PlayerControlView_MembersInjector() {}

  public static void injectPlaybackModel(PlayerControlView instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectViewThemeUtils(PlayerControlView instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectColorUtil(PlayerControlView instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }
}
