/*
 * Injects six fields of PreviewPlaybackFragment, covering the playback model, the queue loader,
 * the thumbnail loader, the account manager, view theming and the file action handler. create
 * wraps the six providers in a new injector, and injectMembers takes one value from each and
 * assigns it through the matching static helper. The injector holds only the provider references,
 * so it can be used for any number of fragment instances. Each helper is public and static and
 * sets one field on its own.
 */
package com.brivivel.android.ui.preview.media;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackQueueLoader;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewPlaybackFragment_MembersInjector implements MembersInjector<PreviewPlaybackFragment> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<PlaybackQueueLoader> playbackQueueLoaderProvider;

  private final Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileActionHandler> fileActionHandlerProvider;

  /**
   * Private, reachable only through create; the six providers are stored in the order given and
   * never replaced.
   */
  private PreviewPlaybackFragment_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<PlaybackQueueLoader> playbackQueueLoaderProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.playbackQueueLoaderProvider = playbackQueueLoaderProvider;
    this.playerThumbnailLoaderProvider = playerThumbnailLoaderProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileActionHandlerProvider = fileActionHandlerProvider;
  }

  /**
   * Exactly one get() per provider, starting with the playback fields and ending with the file
   * action handler. If a provider throws partway through, the fields set before it keep their new
   * values and the later ones are left untouched. A null from any provider is stored without a
   * check.
   */
  @Override
  public void injectMembers(PreviewPlaybackFragment instance) {
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectPlaybackQueueLoader(instance, playbackQueueLoaderProvider.get());
    injectPlayerThumbnailLoader(instance, playerThumbnailLoaderProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileActionHandler(instance, fileActionHandlerProvider.get());
  }

  /**
   * Arguments go straight to the constructor by position, so swapping two providers of the same
   * type here would compile and still misroute the values.
   */
  public static MembersInjector<PreviewPlaybackFragment> create(
      Provider<PlaybackModel> playbackModelProvider,
      Provider<PlaybackQueueLoader> playbackQueueLoaderProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider) {
    return new PreviewPlaybackFragment_MembersInjector(playbackModelProvider, playbackQueueLoaderProvider, playerThumbnailLoaderProvider, accountManagerProvider, viewThemeUtilsProvider, fileActionHandlerProvider);
  }

  /**
   * Plain assignment of the given model, replacing any earlier value; the same pattern holds for
   * the queue loader and thumbnail loader helpers below.
   */
  public static void injectPlaybackModel(PreviewPlaybackFragment instance,
      PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectPlaybackQueueLoader(PreviewPlaybackFragment instance,
      PlaybackQueueLoader playbackQueueLoader) {
    instance.playbackQueueLoader = playbackQueueLoader;
  }

  public static void injectPlayerThumbnailLoader(PreviewPlaybackFragment instance,
      PlayerThumbnailLoader playerThumbnailLoader) {
    instance.playerThumbnailLoader = playerThumbnailLoader;
  }

  /**
   * Sets the account manager field only; like the other helpers it runs no logic beyond the
   * assignment.
   */
  public static void injectAccountManager(PreviewPlaybackFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(PreviewPlaybackFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Final helper in the injection order; callable on its own to swap the fragment's file action
   * handler.
   */
  public static void injectFileActionHandler(PreviewPlaybackFragment instance,
      FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }
}
