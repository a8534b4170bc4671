/*
 * Writes each injected field of AudioFileFragment through a separate static method, so an injector
 * can set playbackModel and playerThumbnailLoader one at a time.
 */
package com.norsalor.client.player.ui.audio;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.PlayerThumbnailLoader;

public final class AudioFileFragment_MembersInjector {
  private AudioFileFragment_MembersInjector() {}

  public static void injectPlaybackModel(AudioFileFragment instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectPlayerThumbnailLoader(AudioFileFragment instance, PlayerThumbnailLoader playerThumbnailLoader) {
    instance.playerThumbnailLoader = playerThumbnailLoader;
  }
}
