package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.media3.PlaybackQueueLoader;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.ShortcutUtil;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.preview.text.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.text.PreviewTextFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.text.PreviewTextStringFragment;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * This holds the per-screen factories and implementations. Each keeps a reference to the
 * application component and pulls shared bindings from it when creating or injecting its target.
 */
public final class DaggerAppComponent {

  /**
   * This creates one subcomponent per activity instance. A null instance is rejected with a
   * NullPointerException before any subcomponent exists.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity instance) {
      // Null is rejected here so that the subcomponent never holds a missing target.
      Preconditions.checkNotNull(instance);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(PreviewTextStringFragment instance) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewTextStringFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent has no bindings of its own. It fills the text fragment's fields straight
   * from the application component.
   */
  private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

    PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextStringFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewTextStringFragment previewMediaFragment) {
      injectPreviewTextStringFragment(previewMediaFragment);
    }

    /**
     * All three values are fetched from the application component when inject runs, not when the
     * subcomponent is created.
     */
    private PreviewTextStringFragment injectPreviewTextStringFragment(
        PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(PreviewTextFragment instance) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This has the same field set as the string variant, with every value taken from the application
   * component.
   */
  private static final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

    PreviewTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewTextFragment previewMediaFragment) {
      injectPreviewTextFragment(previewMediaFragment);
    }

    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewTextFileFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(PreviewTextFileFragment instance) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Beyond the text fragment fields, this builds a file action handler and its helper objects for
   * each injection.
   */
  private static final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

    PreviewTextFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * A new EditorUtils is created on every call, so each FileActionHandler gets its own instance.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * A new handler is created on every call. Each injected fragment receives its own handler,
     * built from the shared account manager, job manager and theme utilities.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    @Override
    public void inject(PreviewTextFileFragment previewMediaFragment) {
      injectPreviewTextFileFragment(previewMediaFragment);
    }

    /**
     * This sets the same three fields given to every PreviewTextFragment, then adds the file
     * action handler specific to this fragment type. All fields are set before the instance is
     * returned.
     */
    private PreviewTextFileFragment injectPreviewTextFileFragment(
        PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      PreviewTextFileFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      return instance;
    }
  }

  private static final class PreviewPlaybackFragmentSubcomponentFactory implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent create(PreviewPlaybackFragment instance) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewPlaybackFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Playback injection needs a queue loader and a file action handler, both created fresh for each
   * injected fragment.
   */
  private static final class PreviewPlaybackFragmentSubcomponentImpl implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewPlaybackFragmentSubcomponentImpl previewPlaybackFragmentSubcomponentImpl = this;

    PreviewPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewPlaybackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * A new loader is created for each injection. It draws its playback model from the same
     * provider that also supplies the fragment's own playback model.
     */
    PlaybackQueueLoader playbackQueueLoader() {
      return new PlaybackQueueLoader(appComponentImpl.playbackResumptionConfigStore(), appComponentImpl.playbackFilesRepository(), appComponentImpl.playbackModelProvider.get(), appComponentImpl.loggerProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * This matches the handler construction in the other file-capable subcomponents. A change to
     * its constructor arguments must be made in each of them.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    @Override
    public void inject(PreviewPlaybackFragment previewMediaFragment) {
      injectPreviewPlaybackFragment(previewMediaFragment);
    }

    /**
     * Each member is set through its own injector call. The returned instance is the one passed
     * in, now fully populated.
     */
    private PreviewPlaybackFragment injectPreviewPlaybackFragment(PreviewPlaybackFragment instance) {
      PreviewPlaybackFragment_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      PreviewPlaybackFragment_MembersInjector.injectPlaybackQueueLoader(instance, playbackQueueLoader());
      PreviewPlaybackFragment_MembersInjector.injectPlayerThumbnailLoader(instance, appComponentImpl.playerThumbnailLoader());
      PreviewPlaybackFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewPlaybackFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      PreviewPlaybackFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      return instance;
    }
  }

  private static final class PreviewPdfFragmentSubcomponentFactory implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPdfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent create(PreviewPdfFragment instance) {
      // Null is rejected before the subcomponent is built. Building it also wires every view model
      // provider used by this fragment.
      Preconditions.checkNotNull(instance);
      return new PreviewPdfFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This keeps one provider per view model type. They feed the map behind the fragment's view
   * model factory.
   */
  private static final class PreviewPdfFragmentSubcomponentImpl implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewPdfFragmentSubcomponentImpl previewPdfFragmentSubcomponentImpl = this;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    /**
     * The providers are wired in the constructor, so they are ready before inject can be called.
     */
    PreviewPdfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewPdfFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The order of assignments matters. editorUtilsProvider must be set before factoryProvider,
     * and factoryProvider before fileActionsViewModelProvider, because each is passed by value
     * into the next factory. Assigning them the other way round would capture a null provider.
     * Providers are built once per subcomponent, and view models are created only when a
     * provider's get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreviewPdfFragment instanceParam) {
      // Every provider here is built from the application component's providers, not resolved
      // instances, so no dependency is created until a view model is requested.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher factory is created inline for this provider alone instead of coming from
      // the application component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(PreviewPdfFragment previewMediaFragment) {
      injectPreviewPdfFragment(previewMediaFragment);
    }

    /**
     * Only the view model factory is injected. Through its map, this fragment's factory can create
     * any of the eleven registered view models, not just PreviewPdfViewModel.
     */
    private PreviewPdfFragment injectPreviewPdfFragment(PreviewPdfFragment instance) {
      PreviewPdfFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }

    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The size hint of 11 matches the eleven put calls below. Guava's builder throws on build()
      // if a key is added twice, so a view model class must appear only once. Adding a view model
      // takes three steps: declare its provider field, assign it in initialize, and add a put
      // here. The hint only presizes the builder and does not limit the entries.
      return ImmutableMap.builderWithExpectedSize(11).put(EtmViewModel.class, etmViewModelProvider).put(LogsViewModel.class, logsViewModelProvider).put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, previewPdfViewModelProvider).put(FileActionsViewModel.class, fileActionsViewModelProvider).put(DocumentScanViewModel.class, documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, tagManagementViewModelProvider).put(AudioPlayerViewModel.class, audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider).build();
    }

    /**
     * The raw map is handed back under the typed signature without a check. This holds only while
     * every value put in the builder is a provider of a ViewModel subclass, keyed by that same
     * class. A mismatched pair would fail only when a view model is requested, not here.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new factory and map view are built on every call, which happens once for each injected
     * fragment.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }
  }

  /**
   * Only the file action handler and its helpers are built locally. Every other member comes from
   * the application component.
   */
  private static final class PreviewMediaFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewMediaFragmentSubcomponentImpl previewMediaFragmentSubcomponentImpl = this;

    PreviewMediaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewMediaFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * This is built the same way as in the text-file and playback subcomponents, so any change
     * must be made there as well.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    @Override
    public void inject(PreviewMediaFragment previewMediaFragment) {
      injectPreviewMediaFragment(previewMediaFragment);
    }

    /**
     * The connectivity service and theme utilities come from the application component's
     * providers. The client repository, account manager and file action handler are obtained
     * through calls made at injection time.
     */
    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      PreviewMediaFragment_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      PreviewMediaFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewMediaFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      PreviewMediaFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      return instance;
    }
  }
}
