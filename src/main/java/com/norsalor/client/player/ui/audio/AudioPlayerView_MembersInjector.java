/*
 * Sets the PlaybackModel and UserAccountManager fields of an AudioPlayerView after the view is
 * constructed. injectMembers resolves each provider once and writes the value through a public
 * static setter that assigns the field directly.
 */
package com.norsalor.client.player.ui.audio;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AudioPlayerView_MembersInjector implements MembersInjector<AudioPlayerView> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AudioPlayerView_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public void injectMembers(AudioPlayerView instance) {
    // The model is written before the account manager, and both providers are read again on each
    // call, so a second injection replaces both fields.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  public static MembersInjector<AudioPlayerView> create(
      Provider<PlaybackModel> playbackModelProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new AudioPlayerView_MembersInjector(playbackModelProvider, userAccountManagerProvider);
  }

  /**
   * Static, so one field can be set without a MembersInjector instance; the assignment compiles
   * only while AudioPlayerView keeps this field visible to this package.
   */
  public static void injectPlaybackModel(AudioPlayerView instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectUserAccountManager(AudioPlayerView instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
