package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.player.media3.PlaybackService;
import com.norsalor.client.player.media3.PlaybackService_MembersInjector;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.norsalor.client.player.ui.PlayerProgressIndicator_MembersInjector;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.client.player.ui.control.PlayerControlView_MembersInjector;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewMediaActivity;
import com.brivivel.android.ui.preview.media.PreviewMediaActivity_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment;
import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment;
import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds the per-type injectors. Every factory and subcomponent keeps the one AppComponentImpl
 * passed in at creation and reads all shared bindings from it.
 */
public final class DaggerAppComponent {

  /**
   * Creates one subcomponent per PreviewMediaFragment. The subcomponent keeps only the shared app
   * component.
   */
  private static final class PreviewMediaFragmentSubcomponentFactory
      implements ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent create(
        PreviewMediaFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewMediaFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Creates the injector for PreviewMediaDownloadFragment.
   */
  private static final class PreviewMediaDownloadFragmentSubcomponentFactory
      implements ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent create(
        PreviewMediaDownloadFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PreviewMediaDownloadFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sets only ViewThemeUtils. inject works on the fragment it is handed, not on the one given at
   * creation.
   */
  private static final class PreviewMediaDownloadFragmentSubcomponentImpl
      implements ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent {
    private final PreviewMediaDownloadFragmentSubcomponentImpl previewMediaDownloadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewMediaDownloadFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, PreviewMediaDownloadFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewMediaDownloadFragment fragment) {
      injectPreviewMediaDownloadFragment(fragment);
    }

    private PreviewMediaDownloadFragment injectPreviewMediaDownloadFragment(
        PreviewMediaDownloadFragment instance) {
      PreviewMediaDownloadFragment_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the injector for PreviewMediaActivity.
   */
  private static final class PreviewMediaActivitySubcomponentFactory
      implements ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent create(
        PreviewMediaActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PreviewMediaActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills every injectable member along the PreviewMediaActivity class chain.
   */
  private static final class PreviewMediaActivitySubcomponentImpl
      implements ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent {
    private final PreviewMediaActivitySubcomponentImpl previewMediaActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewMediaActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, PreviewMediaActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * New EditorUtils per call, built over the app component's ArbitraryDataProvider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(PreviewMediaActivity activity) {
      injectPreviewMediaActivity(activity);
    }

    /**
     * Injects from the base class down: BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity, then PreviewMediaActivity. Where two levels each have a preferences or
     * account-manager member, both receive a value from the same source. userAccountManager() is
     * called once for each level that asks for it.
     */
    private PreviewMediaActivity injectPreviewMediaActivity(PreviewMediaActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(
          instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(
          instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(
          instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(
          instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(
          instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(
          instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(
          instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(
          instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(
          instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(
          instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(
          instance, appComponentImpl.arbitraryDataProvider());
      PreviewMediaActivity_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      PreviewMediaActivity_MembersInjector.injectLocalBroadcastManager(
          instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates the injector for PreviewBitmapActivity.
   */
  private static final class PreviewBitmapActivitySubcomponentFactory
      implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(
        PreviewBitmapActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewBitmapActivitySubcomponentImpl
      implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewBitmapActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, PreviewBitmapActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewBitmapActivity activity) {
      injectPreviewBitmapActivity(activity);
    }

    /**
     * Only ViewThemeUtils is injected into this activity.
     */
    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the injector for the PlayerProgressIndicator view.
   */
  private static final class PlayerProgressIndicatorSubcomponentFactory
      implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerProgressIndicatorSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent create(
        PlayerProgressIndicator instance) {
      // A null view fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PlayerProgressIndicatorSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerProgressIndicatorSubcomponentImpl
      implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent {
    private final PlayerProgressIndicatorSubcomponentImpl playerProgressIndicatorSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlayerProgressIndicatorSubcomponentImpl(
        AppComponentImpl appComponentImpl, PlayerProgressIndicator instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlayerProgressIndicator playerProgressIndicator) {
      injectPlayerProgressIndicator(playerProgressIndicator);
    }

    /**
     * The indicator needs only the playback model, taken from the app component's provider.
     */
    private PlayerProgressIndicator injectPlayerProgressIndicator(
        PlayerProgressIndicator instance) {
      PlayerProgressIndicator_MembersInjector.injectPlaybackModel(
          instance, appComponentImpl.playbackModelProvider.get());
      return instance;
    }
  }

  /**
   * Creates the injector for the PlayerControlView.
   */
  private static final class PlayerControlViewSubcomponentFactory
      implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerControlViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent create(
        PlayerControlView instance) {
      // A null view fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PlayerControlViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerControlViewSubcomponentImpl
      implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent {
    private final PlayerControlViewSubcomponentImpl playerControlViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlayerControlViewSubcomponentImpl(
        AppComponentImpl appComponentImpl, PlayerControlView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlayerControlView playerControlView) {
      injectPlayerControlView(playerControlView);
    }

    /**
     * The control view receives the playback model, theming and colour helpers, all from the app
     * component.
     */
    private PlayerControlView injectPlayerControlView(PlayerControlView instance) {
      PlayerControlView_MembersInjector.injectPlaybackModel(
          instance, appComponentImpl.playbackModelProvider.get());
      PlayerControlView_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      PlayerControlView_MembersInjector.injectColorUtil(
          instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  /**
   * Creates the injector for PlaybackService.
   */
  private static final class PlaybackServiceSubcomponentFactory
      implements PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlaybackServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent create(
        PlaybackService instance) {
      // A null service fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PlaybackServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlaybackServiceSubcomponentImpl
      implements PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent {
    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlaybackServiceSubcomponentImpl(
        AppComponentImpl appComponentImpl, PlaybackService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlaybackService playbackService) {
      injectPlaybackService(playbackService);
    }

    /**
     * The service draws the playback model, account manager and resumption config store from the
     * app component. The model comes from the same provider the player views use.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlaybackModel(
          instance, appComponentImpl.playbackModelProvider.get());
      PlaybackService_MembersInjector.injectUserAccountManager(
          instance, appComponentImpl.userAccountManager());
      PlaybackService_MembersInjector.injectPlaybackResumptionConfigStore(
          instance, appComponentImpl.playbackResumptionConfigStore());
      return instance;
    }
  }

  /**
   * Creates the injector for PassCodeActivity.
   */
  private static final class PassCodeActivitySubcomponentFactory
      implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PassCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(
        PassCodeActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PassCodeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PassCodeActivitySubcomponentImpl
      implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PassCodeActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, PassCodeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PassCodeActivity activity) {
      injectPassCodeActivity(activity);
    }

    /**
     * Preferences, passcode manager and theming are set directly on PassCodeActivity, with no
     * base-class injectors run.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      PassCodeActivity_MembersInjector.injectPassCodeManager(
          instance, appComponentImpl.passCodeManagerProvider.get());
      PassCodeActivity_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the injector for OperationsService.
   */
  private static final class OperationsServiceSubcomponentFactory
      implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OperationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(
        OperationsService instance) {
      // A null service fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new OperationsServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OperationsServiceSubcomponentImpl
      implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    OperationsServiceSubcomponentImpl(
        AppComponentImpl appComponentImpl, OperationsService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OperationsService operationsService) {
      injectOperationsService(operationsService);
    }

    /**
     * The service needs only the account manager and the ArbitraryDataProvider.
     */
    private OperationsService injectOperationsService(OperationsService instance) {
      OperationsService_MembersInjector.injectAccountManager(
          instance, appComponentImpl.userAccountManager());
      OperationsService_MembersInjector.injectArbitraryDataProvider(
          instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  /**
   * Injector for OCFileListFragment. It owns only the scan-feature cache and takes every other
   * binding from the shared app component.
   */
  private static final class OCFileListFragmentSubcomponentImpl
      implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    OCFileListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, OCFileListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * New instance per call, themed with the app component's ViewThemeUtils.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * New instance per call; two calls give two separate objects over the same
     * ArbitraryDataProvider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * New instance per call, bound to the application context from the app component.
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * Builds a fresh handler on every call with its own EditorUtils and ShortcutUtil. One
     * injectOCFileListFragment call therefore creates two EditorUtils, one for the fragment field
     * and one inside the handler. Arguments must stay in the order the FileActionHandler
     * constructor declares.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(
          appComponentImpl.backgroundJobManagerProvider.get(),
          appComponentImpl.userAccountManager(),
          editorUtils(),
          shortcutUtil(),
          appComponentImpl.syncedFolderProvider(),
          appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * New instance per call, combining the shared file thumbnail generator with a folder generator
     * from the app component.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(
          appComponentImpl.fileThumbnailGeneratorProvider.get(),
          appComponentImpl.folderThumbnailGenerator());
    }

    /**
     * Runs from the constructor, so scanOptionalFeatureProvider is set before any inject call.
     * injectOCFileListFragment dereferences it and would throw NullPointerException if this step
     * were skipped or moved after injection.
     */
    private void initialize(final OCFileListFragment instanceParam) {
      // SingleCheck keeps the first value it builds, so every fragment injected through this
      // subcomponent gets the same AppScanOptionalFeature, while a new subcomponent builds its
      // own. It takes no lock, so concurrent first calls may each build one.
      this.scanOptionalFeatureProvider =
          SingleCheck.provider(
              VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(OCFileListFragment fragment) {
      injectOCFileListFragment(fragment);
    }

    /**
     * Fields inherited from ExtendedListFragment are set first, then OCFileListFragment's own.
     * Every helper called here returns a new object, so nothing built in one injection is reused
     * by the next.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(
          instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientRepository(
          instance, appComponentImpl.clientRepository());
      OCFileListFragment_MembersInjector.injectThemeUtils(
          instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(
          instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(
          instance, appComponentImpl.syncedFolderProvider());
      OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      // After the first injection this returns the cached feature instead of asking VariantModule
      // again.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(
          instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(
          instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(
          instance, appComponentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(
          instance, appComponentImpl.e2EEActionResolver());
      // DeviceInfo comes straight from the module method on each injection, with no provider
      // caching it.
      OCFileListFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }
}
