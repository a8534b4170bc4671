package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.ui.audio.AudioFileFragment;
import com.norsalor.client.player.ui.audio.AudioFileFragment_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.avatar.AvatarLoader;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the app-wide component and the per-target subcomponents. Each subcomponent and factory
 * keeps a reference to the single AppComponentImpl and reads all shared bindings through it.
 */
public final class DaggerAppComponent {
  private static final class AudioPlayerActivitySubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fields are set from the top of the class chain down: BaseActivity, then ToolbarActivity,
     * DrawerActivity and FileActivity, and AudioPlayerActivity's own field last. A new superclass
     * field needs its call placed at the matching level.
     */
    private AudioPlayerActivity injectAudioPlayerActivity(AudioPlayerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Preferences are set once for BaseActivity here and again for DrawerActivity below, each
      // with its own get() call. Whether both fields hold the same object depends on how the
      // AppPreferences binding is provided.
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
      // userAccountManager() is called a second time for FileActivity's field. BaseActivity's copy
      // set above is not reused.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() is called on this subcomponent, not on appComponentImpl. The value therefore
      // comes from this activity's subcomponent rather than the app component.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The activity's own view model factory also comes from this subcomponent. It is injected
      // after every inherited field.
      AudioPlayerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Builds one activity subcomponent per AudioPlayerActivity instance. It shares the parent
   * component and does not copy it.
   */
  private static final class AudioPlayerActivitySubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioPlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent create(AudioPlayerActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during field injection.
      Preconditions.checkNotNull(instance);
      return new AudioPlayerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects AudioFileFragment with the playback model and thumbnail loader only. It keeps no state
   * besides the parent component.
   */
  private static final class AudioFileFragmentSubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AudioFileFragmentSubcomponentImpl audioFileFragmentSubcomponentImpl = this;

    /**
     * The fragment passed to the factory is not stored. inject() receives the target again and
     * works only on that argument.
     */
    AudioFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AudioFileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AudioFileFragment instance) {
      // The returned instance is ignored. Injection works by setting fields on the argument.
      injectAudioFileFragment(instance);
    }

    private AudioFileFragment injectAudioFileFragment(AudioFileFragment instance) {
      // Takes the playback model from the same provider that DrawerActivity uses. Sharing one
      // model between the fragment and the drawer depends on how that binding is provided.
      AudioFileFragment_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      AudioFileFragment_MembersInjector.injectPlayerThumbnailLoader(instance, appComponentImpl.playerThumbnailLoader());
      return instance;
    }
  }

  /**
   * Creates the fragment subcomponent. It rejects a null fragment before construction.
   */
  private static final class AudioFileFragmentSubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent create(AudioFileFragment instance) {
      // A null fragment throws NullPointerException here instead of reaching
      // injectAudioFileFragment.
      Preconditions.checkNotNull(instance);
      return new AudioFileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects AppPassCodeDialog with preferences and view theming only. The dialog instance is not
   * kept.
   */
  private static final class AppPassCodeDialogSubcomponentImpl
      implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppPassCodeDialogSubcomponentImpl appPassCodeDialogSubcomponentImpl = this;

    AppPassCodeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppPassCodeDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AppPassCodeDialog instance) {
      injectAppPassCodeDialog(instance);
    }

    /**
     * Preferences are set before theming. Both come straight from the parent component's
     * providers.
     */
    private AppPassCodeDialog injectAppPassCodeDialog(AppPassCodeDialog instance) {
      AppPassCodeDialog_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AppPassCodeDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the pass-code dialog subcomponent for one dialog instance and shares the parent
   * component.
   */
  private static final class AppPassCodeDialogSubcomponentFactory
      implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppPassCodeDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent create(AppPassCodeDialog instance) {
      // A null dialog throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AppPassCodeDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * One Provider per binding. The fields are neither final nor initialized here, so each starts as
   * null. Every provider must be assigned before a subcomponent calls get() on it, or that call
   * throws NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider<AccountManager> accountManagerProvider;

    /**
     * Subcomponent factories are themselves held behind providers. A factory is obtained only when
     * get() is called, not when this component is built.
     */
    Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory> albumItemActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory> albumItemsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory> albumSharingBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory> albumsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory> albumsPickerActivitySubcomponentFactoryProvider;

    Provider<AppInfo> appInfoProvider;

    Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory> appPassCodeDialogSubcomponentFactoryProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<Application> applicationProvider;

    Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

    /**
     * The field and the method arbitraryDataProvider() share a name. Java keeps fields and methods
     * apart, so calls with parentheses, as in FileActivity injection, go to the method and not to
     * this Provider.
     */
    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory> audioFileFragmentSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory> audioPlayerActivitySubcomponentFactoryProvider;

    /**
     * AudioPlayerView gets its own subcomponent factory. It is separate from the
     * AudioPlayerActivity and AudioFileFragment factories above.
     */
    Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory> audioPlayerViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory> autoUploadFragmentSubcomponentFactoryProvider;

    Provider<AvatarGenerator> avatarGeneratorProvider;

    Provider<AvatarLoader> avatarLoaderProvider;

    Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

    Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    Provider<BackgroundJobManager> backgroundJobManagerProvider;

    /**
     * The field is named after the subcomponent class, BackupFragmentSubcomponent, not after the
     * ContactsBackupFragment module entry. Search by type to find it.
     */
    Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    /**
     * The name follows BackupListFragmentSubcomponent while the module entry is
     * ChooseContactListFragment.
     */
    Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    Provider<CertificateValidator> certificateValidatorProvider;

    Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ClientFactory> clientFactoryProvider;

    Provider<ClientRepository> clientRepositoryProvider;

    Provider<Clock> clockProvider;

    Provider<ColorUtil> colorUtilProvider;

    Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

    Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

    Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    Provider<ContentResolver> contentResolverProvider;

    Provider<Context> contextProvider;

    Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory> createAlbumDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    /**
     * This is a Provider whose value is a CurrentAccountProvider. get() returns the account
     * provider itself, not an account.
     */
    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

    Provider<NextcloudDatabase> databaseProvider;

    Provider<DeckApi> deckApiProvider;

    Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

    Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory> documentScanActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory> etmBackgroundJobsFragmentSubcomponentFactoryProvider;

    Provider<EventBus> eventBusProvider;

    Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

    /**
     * The generic name holds the ServerThemeImpl factory. It is not a subcomponent factory like
     * the surrounding fields.
     */
    Provider<ServerThemeImpl.Factory> factoryProvider;

    Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory> fileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory> fileInfoFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

    Provider<FileThumbnailGenerator> fileThumbnailGeneratorProvider;

    /**
     * The name follows FileTransferServiceSubcomponent while the module entry is
     * FileDownloaderService.
     */
    Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

    /**
     * This provides a FileUploadHelper object. The next field is the separate subcomponent factory
     * used to inject FileUploadHelper, and the two are different bindings.
     */
    Provider<FileUploadHelper> fileUploadHelperProvider;

    Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory> fileUploadHelperSubcomponentFactoryProvider;

    Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory> firstRunActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory> folderPickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory> galleryFragmentBottomSheetDialogSubcomponentFactoryProvider;

    /**
     * The name follows GalleryFragmentSubcomponent while the module entry is PhotoFragment.
     */
    Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;
  }
}
