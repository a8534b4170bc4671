package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds one subcomponent type and one factory per injection target. Every subcomponent reads
 * shared bindings from the AppComponentImpl it was created with.
 */
public final class DaggerAppComponent {

  private static final class UnifiedSearchFragmentSubcomponentImpl
      implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Each value is fetched with get() or a factory method at the moment of injection, so the
     * fragment receives whatever the application component returns at that time.
     */
    private UnifiedSearchFragment injectUnifiedSearchFragment(UnifiedSearchFragment instance) {
      UnifiedSearchFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      UnifiedSearchFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      UnifiedSearchFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      UnifiedSearchFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UnifiedSearchFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      UnifiedSearchFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      UnifiedSearchFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      UnifiedSearchFragment_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new UnifiedSearchFragmentSubcomponentImpl on every create call, and each one shares
   * the single appComponentImpl passed to this factory.
   */
  private static final class UnifiedSearchFragmentSubcomponentFactory
      implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UnifiedSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(
        UnifiedSearchFragment unifiedSearchFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(unifiedSearchFragment);
      return new UnifiedSearchFragmentSubcomponentImpl(appComponentImpl, unifiedSearchFragment);
    }
  }

  private static final class TrashbinFragmentSubcomponentImpl
      implements ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent {
    private final TrashbinFragmentSubcomponentImpl trashbinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TrashbinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TrashbinFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TrashbinFragment instance) {
      injectTrashbinFragment(instance);
    }

    /**
     * Injects the fragment's fields in the order listed. Every value comes from appComponentImpl,
     * so nothing is held by this subcomponent.
     */
    private TrashbinFragment injectTrashbinFragment(TrashbinFragment instance) {
      TrashbinFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      TrashbinFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      TrashbinFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      TrashbinFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      TrashbinFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      TrashbinFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent bound to the same appComponentImpl.
   */
  private static final class TrashbinFragmentSubcomponentFactory
      implements ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent create(
        TrashbinFragment trashbinFragment) {
      // A null fragment fails here with NullPointerException, so a subcomponent is never created
      // without its target.
      Preconditions.checkNotNull(trashbinFragment);
      return new TrashbinFragmentSubcomponentImpl(appComponentImpl, trashbinFragment);
    }
  }

  private static final class TrashbinFileActionsBottomSheetSubcomponentImpl
      implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent {
    private final TrashbinFileActionsBottomSheetSubcomponentImpl trashbinFileActionsBottomSheetSubcomponentImpl = this;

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

    private final AppComponentImpl appComponentImpl;

    TrashbinFileActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TrashbinFileActionsBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs in the constructor, so every provider field is set before inject() can be called.
      // This is why those fields are not final.
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // Builds the view model lookup used by ViewModelFactory, with one entry per view model
      // class. The expected size of 11 matches the eleven put calls; adding an entry without
      // raising it still works, because the builder grows. ImmutableMap's build() throws
      // IllegalArgumentException if the same class is put twice. The raw Provider casts let each
      // typed provider be stored as javax.inject.Provider<ViewModel>, which is why unchecked
      // warnings are suppressed.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    /**
     * Exposes the immutable map through the plain Map type. ImmutableMap throws
     * UnsupportedOperationException if a caller tries to change it.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    ViewModelFactory viewModelFactory() {
      // Each call builds a fresh map and a fresh ViewModelFactory. The providers inside are the
      // same fields every time, since they are set once in initialize().
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    ThumbnailGenerator thumbnailGenerator() {
      // Returns a new ThumbnailGenerator on every call. The file generator comes from a provider
      // field, while the folder generator comes from a method on appComponentImpl.
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrashbinFileActionsBottomSheet instanceParam) {
      // Assignment order matters. factoryProvider takes editorUtilsProvider, and
      // fileActionsViewModelProvider takes factoryProvider. Moving either of those lines above its
      // input would pass a null provider into the factory.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // Takes this subcomponent's own editorUtilsProvider rather than one from appComponentImpl,
      // so it must stay after the line that assigns it.
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher factory is created here directly, rather than read from a field of
      // appComponentImpl like the other arguments.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      // This and the next view model are built from the same workManagerProvider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(TrashbinFileActionsBottomSheet instance) {
      injectTrashbinFileActionsBottomSheet(instance);
    }

    /**
     * viewThemeUtils is set first and the thumbnail generator last. Every value is resolved at the
     * time of this call.
     */
    private TrashbinFileActionsBottomSheet injectTrashbinFileActionsBottomSheet(
        TrashbinFileActionsBottomSheet instance) {
      TrashbinFileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // viewModelFactory() and thumbnailGenerator() are called once per injection, so each bottom
      // sheet gets its own factory and generator instances.
      TrashbinFileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      TrashbinFileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      TrashbinFileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent, which runs its own initialize() and so gets its
   * own set of view model providers.
   */
  private static final class TrashbinFileActionsBottomSheetSubcomponentFactory
      implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinFileActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent create(
        TrashbinFileActionsBottomSheet trashbinFileActionsBottomSheet) {
      // A null bottom sheet fails here with NullPointerException before initialize() runs and
      // wires the providers.
      Preconditions.checkNotNull(trashbinFileActionsBottomSheet);
      return new TrashbinFileActionsBottomSheetSubcomponentImpl(appComponentImpl, trashbinFileActionsBottomSheet);
    }
  }

  private static final class ToolbarActivitySubcomponentImpl
      implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent {
    private final ToolbarActivitySubcomponentImpl toolbarActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ToolbarActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ToolbarActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ToolbarActivity instance) {
      injectToolbarActivity(instance);
    }

    /**
     * Fields declared by BaseActivity are injected before those declared by ToolbarActivity, so
     * superclass members are set first. Passing a ToolbarActivity to BaseActivity_MembersInjector
     * relies on it being a BaseActivity.
     */
    private ToolbarActivity injectToolbarActivity(ToolbarActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ToolbarActivitySubcomponentFactory
      implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ToolbarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent create(
        ToolbarActivity toolbarActivity) {
      // A null activity fails here with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(toolbarActivity);
      return new ToolbarActivitySubcomponentImpl(appComponentImpl, toolbarActivity);
    }
  }

  private static final class ThemeSelectionDialogSubcomponentImpl
      implements ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent {
    private final ThemeSelectionDialogSubcomponentImpl themeSelectionDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ThemeSelectionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ThemeSelectionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ThemeSelectionDialog instance) {
      injectThemeSelectionDialog(instance);
    }

    /**
     * Only two fields are injected, both fetched from appComponentImpl at the time of the call.
     */
    private ThemeSelectionDialog injectThemeSelectionDialog(ThemeSelectionDialog instance) {
      ThemeSelectionDialog_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ThemeSelectionDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ThemeSelectionDialogSubcomponentFactory
      implements ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ThemeSelectionDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent create(
        ThemeSelectionDialog themeSelectionDialog) {
      // A null dialog fails here with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(themeSelectionDialog);
      return new ThemeSelectionDialogSubcomponentImpl(appComponentImpl, themeSelectionDialog);
    }
  }

  private static final class TextEditorWebViewSubcomponentImpl
      implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
    private final TextEditorWebViewSubcomponentImpl textEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TextEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        TextEditorWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new EditorUtils on every call, built directly from
     * appComponentImpl.arbitraryDataProvider() rather than through editorUtilsProvider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(TextEditorWebView instance) {
      injectTextEditorWebView(instance);
    }
  }

}
