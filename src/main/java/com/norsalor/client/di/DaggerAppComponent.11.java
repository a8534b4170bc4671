package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.transfer.FileTransferService_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.media3.PlaybackQueueLoader;
import com.norsalor.client.player.ui.audio.AudioPlayerLauncher;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileInfo.FileInfoFragment_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoRepository;
import com.norsalor.ui.fileInfo.FileInfoRepository_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory_Impl;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the subcomponent factories and implementations that inject services, activities and
 * fragments from the shared AppComponentImpl. Each factory keeps only the app component and hands
 * it to every subcomponent it creates.
 */
public final class DaggerAppComponent {
  private static final class FileUploadHelperSubcomponentFactory implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileUploadHelperSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent create(FileUploadHelper instance) {
      // Throws NullPointerException for a null instance, so a subcomponent is never built without
      // a target.
      Preconditions.checkNotNull(instance);
      return new FileUploadHelperSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileTransferServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(FileTransferService instance) {
      // Throws NullPointerException for a null instance before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FileTransferServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileTransferServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent {
    private final FileTransferServiceSubcomponentImpl fileTransferServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileTransferServiceSubcomponentImpl(AppComponentImpl appComponentImpl, FileTransferService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileTransferService service) {
      injectFileTransferService(service);
    }

    /**
     * Every dependency is fetched at injection time, not when the service first uses it. A
     * provider that is not scoped therefore gives this service its own instance, fixed until the
     * service is injected again.
     */
    private FileTransferService injectFileTransferService(FileTransferService instance) {
      FileTransferService_MembersInjector.injectNotificationsManager(instance, appComponentImpl.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileTransferService_MembersInjector.injectRunner(instance, appComponentImpl.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileTransferService_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileTransferService_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      return instance;
    }
  }

  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService instance) {
      // Throws NullPointerException for a null instance before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FileSyncServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileSyncServiceSubcomponentImpl(AppComponentImpl appComponentImpl, FileSyncService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileSyncService service) {
      injectFileSyncService(service);
    }

    /**
     * Only the account manager and view theme utilities are set; other fields of the service are
     * left as they are.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FileSyncService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilePickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(FilePickerActivity instance) {
      // Throws NullPointerException for a null instance before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FilePickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FilePickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FilePickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilePickerActivity activity) {
      injectFilePickerActivity(activity);
    }

    /**
     * Injectors run from BaseActivity down to FolderPickerActivity. Preferences are injected by
     * both BaseActivity and DrawerActivity, and the account manager by both BaseActivity and
     * FileActivity, so each of those classes gets its own field set. Every get() and helper call
     * happens at injection time, and the activity holds those objects afterwards.
     */
    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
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
      // editorUtils() builds a new EditorUtils on each call, so this activity does not share its
      // instance with other targets.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  private static final class FileInfoFragmentSubcomponentFactory implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent create(FileInfoFragment instance) {
      // Throws NullPointerException for a null instance before the provider chain is initialised.
      Preconditions.checkNotNull(instance);
      return new FileInfoFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileInfoFragmentSubcomponentImpl implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent {
    private final FileInfoFragmentSubcomponentImpl fileInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<FileInfoRepository> fileInfoRepositoryProvider;

    FileInfoViewModel_Factory fileInfoViewModelProvider;

    Provider<FileInfoViewModel.Factory> factoryProvider;

    FileInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FileInfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    @Override
    public void inject(FileInfoFragment fileInfoFragment) {
      injectFileInfoFragment(fileInfoFragment);
    }

    /**
     * The chain must run repository, then view-model factory, then the wrapping factory provider.
     * Each step captures the field set by the one before.
     */
    private void initialize(final FileInfoFragment fileInfoFragmentArg) {
      this.fileInfoRepositoryProvider = FileInfoRepository_Factory.create(appComponentImpl.clientFactoryProvider);
      this.fileInfoViewModelProvider = FileInfoViewModel_Factory.create(fileInfoRepositoryProvider);
      // Wraps the view-model factory so the fragment receives a FileInfoViewModel.Factory to call
      // itself, not a finished view model.
      this.factoryProvider = FileInfoViewModel_Factory_Impl.createFactoryProvider(fileInfoViewModelProvider);
    }

    /**
     * factoryProvider.get() runs during injection, so the fragment keeps that factory for as long
     * as the instance lives.
     */
    private FileInfoFragment injectFileInfoFragment(FileInfoFragment instance) {
      FileInfoFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileInfoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    FileDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FileDisplayActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    @Override
    public void inject(FileDisplayActivity fileDisplayActivity) {
      injectFileDisplayActivity(fileDisplayActivity);
    }

    /**
     * Assignment order matters. editorUtilsProvider must be set before factoryProvider, and
     * factoryProvider before fileActionsViewModelProvider. Otherwise the later factories capture a
     * null provider. Only factory objects are built here; no view model exists until a provider's
     * get() is called.
     */
    private void initialize(final FileDisplayActivity fileDisplayActivityArg) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // A new IO-dispatcher factory is made for this provider alone. The dispatcher it supplies is
      // resolved each time a DocumentScanViewModel is created.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      // This provider and the file-detail provider below both read the same workManagerProvider
      // from the app component.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    /**
     * Returns a new EditorUtils on every call. It is separate from editorUtilsProvider, which
     * feeds the menu filter factory.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Each call builds a new loader, while the playback model and logger come from the app
     * component's providers at call time.
     */
    PlaybackQueueLoader playbackQueueLoader() {
      return new PlaybackQueueLoader(appComponentImpl.playbackResumptionConfigStore(), appComponentImpl.playbackFilesRepository(), appComponentImpl.playbackModelProvider.get(), appComponentImpl.loggerProvider.get());
    }

    /**
     * Each launcher gets its own queue loader from playbackQueueLoader(). The playback model is
     * obtained separately here and passed alongside it.
     */
    AudioPlayerLauncher audioPlayerLauncher() {
      return new AudioPlayerLauncher(playbackQueueLoader(), appComponentImpl.playbackModelProvider.get());
    }

    /**
     * A new FastScrollUtils is created on each call, around the app component's view theme
     * utilities.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // The expected size of 11 matches the eleven put calls, but it is only a sizing hint. A new
      // view model also needs a provider field, an assignment in initialize and an entry here.
      // Guava's build() throws IllegalArgumentException if the same class is put twice. The raw
      // Provider casts let the typed providers be stored under the shared
      // javax.inject.Provider<ViewModel> value type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    /**
     * Exposes the immutable map as a plain Map. Callers still cannot change it: Guava's
     * ImmutableMap throws UnsupportedOperationException on put or remove.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call wraps a freshly built map. The view-model providers inside it are the same fields,
     * so factories made here differ only as objects.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }
  }
}
