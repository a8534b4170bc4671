package com.norsalor.client.di;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.download.FileDownloadHelper_MembersInjector;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver_MembersInjector;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activity.AlbumsPickerActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet_MembersInjector;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

public final class DaggerAppComponent {
  /**
   * Subcomponent for one AlbumItemActionsBottomSheet. It holds only the parent component, so every
   * dependency it hands out comes from that component's providers and methods.
   */
  private static final class AlbumItemActionsBottomSheetSubcomponentImpl implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent {
    private final AlbumItemActionsBottomSheetSubcomponentImpl albumItemActionsBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    AlbumItemActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumItemActionsBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AlbumItemActionsBottomSheet instance) {
      injectAlbumItemActionsBottomSheet(instance);
    }
  }

  /**
   * Holds only the parent component. Each create call returns a new subcomponent, so nothing built
   * by a subcomponent method is shared between two fragments.
   */
  private static final class AlbumItemsFragmentSubcomponentFactory implements ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private AlbumItemsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent create(
        AlbumItemsFragment instance) {
      // A null instance fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AlbumItemsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumItemsFragmentSubcomponentImpl implements ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent {
    private final AlbumItemsFragmentSubcomponentImpl albumItemsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * The instance is not stored. The subcomponent keeps only the parent component, and inject
     * receives its target as a separate argument.
     */
    AlbumItemsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumItemsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AlbumItemsFragment instance) {
      injectAlbumItemsFragment(instance);
    }

    /**
     * Sets each member on the given fragment and returns the same instance. Values from parent
     * providers are fetched on every call. The handler and thumbnail generator are built anew each
     * time.
     */
    private AlbumItemsFragment injectAlbumItemsFragment(AlbumItemsFragment instance) {
      AlbumItemsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumItemsFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      AlbumItemsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AlbumItemsFragment_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      AlbumItemsFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }

    /**
     * Builds a new FileActionHandler on every call, with its own EditorUtils and ShortcutUtil.
     * Callers that need one shared handler must keep the returned object themselves.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * Combines the file thumbnail generator from the parent's provider with the folder generator
     * from a parent method. The other album subcomponents repeat this same construction, so a
     * change to one should be made in all of them.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }
  }

  private static final class AlbumSharingBottomSheetSubcomponentFactory implements ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private AlbumSharingBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent create(
        AlbumSharingBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumSharingBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumSharingBottomSheetSubcomponentImpl implements ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent {
    private final AlbumSharingBottomSheetSubcomponentImpl albumSharingBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    AlbumSharingBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumSharingBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AlbumSharingBottomSheet instance) {
      injectAlbumSharingBottomSheet(instance);
    }

    /**
     * The storage manager comes from the parent's provider, while the thumbnail generator is
     * created fresh for this sheet.
     */
    private AlbumSharingBottomSheet injectAlbumSharingBottomSheet(AlbumSharingBottomSheet instance) {
      AlbumSharingBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumSharingBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      AlbumSharingBottomSheet_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }
  }

  private static final class AlbumsFragmentSubcomponentFactory implements ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private AlbumsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent create(
        AlbumsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumsFragmentSubcomponentImpl implements ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent {
    private final AlbumsFragmentSubcomponentImpl albumsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    AlbumsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AlbumsFragment instance) {
      injectAlbumsFragment(instance);
    }

    /**
     * Preferences come from the parent's provider, and the account manager from a parent method
     * call made at injection time.
     */
    private AlbumsFragment injectAlbumsFragment(AlbumsFragment instance) {
      AlbumsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AlbumsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AlbumsFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }
  }

  private static final class AlbumsPickerActivitySubcomponentFactory implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private AlbumsPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent create(
        AlbumsPickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumsPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumsPickerActivitySubcomponentImpl implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent {
    private final AlbumsPickerActivitySubcomponentImpl albumsPickerActivitySubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    AlbumsPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumsPickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AlbumsPickerActivity instance) {
      injectAlbumsPickerActivity(instance);
    }

    /**
     * Members are set from the top of the class hierarchy down: BaseActivity, then
     * ToolbarActivity, DrawerActivity and FileActivity. The account manager and preferences are
     * injected twice because BaseActivity, DrawerActivity and FileActivity each have their own
     * field. Each call here gets its own value, so two fields may hold separate objects.
     */
    private AlbumsPickerActivity injectAlbumsPickerActivity(AlbumsPickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }

    /**
     * A new EditorUtils is built on each call, backed by the parent's arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  /**
   * Root component. Its Provider fields are package-private and non-final, so the nested
   * subcomponents read them directly. Each one must be assigned before the first inject call, or
   * the get() calls below throw a NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppInfoModule appInfoModule;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<BackgroundJobManager> backgroundJobManagerProvider;

    Provider<OnboardingService> onboardingService$appProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    Provider<Clock> clockProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<MigrationsManager> migrationsManagerProvider;

    Provider<EventBus> eventBusProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<PassCodeManager> passCodeManagerProvider;

    Provider<Logger> loggerProvider;

    /**
     * Field injection for objects the component does not construct itself. Calling inject again on
     * the same instance overwrites its members with newly resolved values.
     */
    @Override
    public void inject(MainApp app) {
      injectMainApp(app);
    }

    @Override
    public void inject(ThemeableSwitchPreference themeableSwitchPreference) {
      injectThemeableSwitchPreference(themeableSwitchPreference);
    }

    @Override
    public void inject(FileUploadHelper fileUploadHelper) {
      injectFileUploadHelper(fileUploadHelper);
    }

    @Override
    public void inject(FileDownloadHelper fileDownloadHelper) {
      injectFileDownloadHelper(fileDownloadHelper);
    }

    @Override
    public void inject(ProgressIndicator progressIndicator) {
      injectProgressIndicator(progressIndicator);
    }

    @Override
    public void inject(FileUploadBroadcastReceiver fileUploadBroadcastReceiver) {
      injectFileUploadBroadcastReceiver(fileUploadBroadcastReceiver);
    }

    @Override
    public void inject(OfflineOperationReceiver offlineOperationReceiver) {
      injectOfflineOperationReceiver(offlineOperationReceiver);
    }

    @Override
    public void inject(FolderDownloadWorkerReceiver folderDownloadWorkerReceiver) {
      injectFolderDownloadWorkerReceiver(folderDownloadWorkerReceiver);
    }

    @Override
    public void inject(TwoWaySyncOperation twoWaySyncOperation) {
      injectTwoWaySyncOperation(twoWaySyncOperation);
    }

    /**
     * Fills every member of the application object and returns the same instance. The values are
     * fetched one after another, in the order written.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // The dispatching injector is what makes the per-class subcomponent factories reachable.
      // Classes injected through it get their members from those factories rather than from this
      // method.
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
      // AppInfo is produced directly from the module held by this component, not taken from a
      // provider field.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, walledCheckCacheProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
      // MainApp gets the Provider itself rather than a resolved value, so it calls get() at the
      // point of use. Every other member in this method is resolved once, when injection runs.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
      return instance;
    }

    private ThemeableSwitchPreference injectThemeableSwitchPreference(
        ThemeableSwitchPreference instance) {
      ThemeableSwitchPreference_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
      return instance;
    }

    /**
     * The upload helper gets the application-wide coroutine scope, not a scope of its own.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, fileDataStorageManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAppScope(instance, provideApplicationScopeProvider.get());
      return instance;
    }

    private FileDownloadHelper injectFileDownloadHelper(FileDownloadHelper instance) {
      FileDownloadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileDownloadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private ProgressIndicator injectProgressIndicator(ProgressIndicator instance) {
      // ProgressIndicator receives a factory rather than a ready ViewThemeUtils, so it builds its
      // themed utilities itself.
      ProgressIndicator_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      return instance;
    }

    private FileUploadBroadcastReceiver injectFileUploadBroadcastReceiver(
        FileUploadBroadcastReceiver instance) {
      FileUploadBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private OfflineOperationReceiver injectOfflineOperationReceiver(OfflineOperationReceiver instance) {
      OfflineOperationReceiver_MembersInjector.injectStorageManager(instance, fileDataStorageManagerProvider.get());
      return instance;
    }

    private FolderDownloadWorkerReceiver injectFolderDownloadWorkerReceiver(
        FolderDownloadWorkerReceiver instance) {
      FolderDownloadWorkerReceiver_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }

    private TwoWaySyncOperation injectTwoWaySyncOperation(TwoWaySyncOperation instance) {
      // A factory is injected instead of an upload operation, so the sync operation can create
      // upload operations as it needs them.
      TwoWaySyncOperation_MembersInjector.injectUploadFileOperationFactory(instance, uploadFileOperationFactory());
      return instance;
    }
  }
}
