/*
 * Fills three fields of an existing PlaybackService instead of passing them to its constructor:
 * the playback model, the account manager and the resumption config store. injectMembers resolves
 * one value from each provider and hands it to a public static setter that writes the field
 * directly. The setters can also be called on their own, as the activity injector in this document
 * does with its base classes' setters. Because the writes happen after construction, the service
 * must not rely on these fields until injection has run.
 */
package com.norsalor.client.player.media3;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PlaybackService_MembersInjector implements MembersInjector<PlaybackService> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

  private PlaybackService_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.playbackResumptionConfigStoreProvider = playbackResumptionConfigStoreProvider;
  }

  /**
   * Writes the model, the account manager and then the resumption store, reading each provider
   * once per call, so injecting the same service twice reassigns all three fields.
   */
  @Override
  public void injectMembers(PlaybackService instance) {
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectPlaybackResumptionConfigStore(instance, playbackResumptionConfigStoreProvider.get());
  }

  public static MembersInjector<PlaybackService> create(
      Provider<PlaybackModel> playbackModelProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider) {
    return new PlaybackService_MembersInjector(playbackModelProvider, userAccountManagerProvider, playbackResumptionConfigStoreProvider);
  }

  /**
   * Direct field assignment, which compiles only while PlaybackService keeps this field visible to
   * this package; making it private would break this line and the two setters below.
   */
  public static void injectPlaybackModel(PlaybackService instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectUserAccountManager(PlaybackService instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectPlaybackResumptionConfigStore(PlaybackService instance,
      PlaybackResumptionConfigStore playbackResumptionConfigStore) {
    instance.playbackResumptionConfigStore = playbackResumptionConfigStore;
  }
}
