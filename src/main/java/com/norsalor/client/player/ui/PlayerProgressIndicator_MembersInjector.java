/*
 * Sets the package-private playbackModel field of a PlayerProgressIndicator during injection.
 */
package com.norsalor.client.player.ui;

import com.norsalor.client.player.media3.PlaybackModel;

public final class PlayerProgressIndicator_MembersInjector {
  private PlayerProgressIndicator_MembersInjector() {}

  public static void injectPlaybackModel(PlayerProgressIndicator instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }
}
