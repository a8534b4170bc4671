package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementBottomSheet;
import com.norsalor.ui.tags.TagManagementBottomSheet_MembersInjector;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog_MembersInjector;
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
 * Root of the dependency graph. Each nested pair of classes below serves one injection target: the
 * factory checks the target and builds a subcomponent bound to the shared AppComponentImpl, and
 * the subcomponent fills the target's members from it.
 */
public final class DaggerAppComponent {

    /**
     * Injects a TextEditorWebView with members for every class in its activity chain, plus its own
     * AppInfo and DeviceInfo.
     */
    private static final class TextEditorWebViewSubcomponentImpl
            implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private TextEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl, TextEditorWebView instance) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(TextEditorWebView instance) {
            injectTextEditorWebView(instance);
        }

        /**
         * Members are set from the base class down: BaseActivity, ToolbarActivity, DrawerActivity,
         * FileActivity, then TextEditorWebView. Preferences and the account manager are each set
         * twice through different injectors from the same source. If one source changes, keep both
         * calls in step.
         */
        private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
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
            // AppInfo and DeviceInfo come straight from their modules on every injection, not from
            // a provider field of the app component.
            TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
            TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
            return instance;
        }
    }

    /**
     * Creates a TextEditorWebView subcomponent for each target; all of them share one
     * AppComponentImpl.
     */
    private static final class TextEditorWebViewSubcomponentFactory
            implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TextEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(TextEditorWebView instance) {
            // A null target fails here with a NullPointerException, before any subcomponent
            // exists. The subcomponent does not keep the instance; the target is passed again to
            // inject.
            Preconditions.checkNotNull(instance);
            return new TextEditorWebViewSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for TestJob; it holds the app component but injects nothing.
     */
    private static final class TestJobSubcomponentImpl implements ComponentsModule_TestJob.TestJobSubcomponent {
        private final TestJobSubcomponentImpl testJobSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        TestJobSubcomponentImpl(AppComponentImpl appComponentImpl, TestJob instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * No members are injected, so this call leaves the TestJob unchanged.
         */
        @Override
        public void inject(TestJob instance) {
        }
    }

    private static final class TestJobSubcomponentFactory
            implements ComponentsModule_TestJob.TestJobSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TestJobSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TestJob.TestJobSubcomponent create(TestJob instance) {
            // A null TestJob is rejected here, even though injecting one does nothing.
            Preconditions.checkNotNull(instance);
            return new TestJobSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects the client factory, account manager and view theme utils into a
     * TermsOfServiceDialog.
     */
    private static final class TermsOfServiceDialogSubcomponentImpl
            implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent {
        private final TermsOfServiceDialogSubcomponentImpl termsOfServiceDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        TermsOfServiceDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                TermsOfServiceDialog instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(TermsOfServiceDialog instance) {
            injectTermsOfServiceDialog(instance);
        }

        private TermsOfServiceDialog injectTermsOfServiceDialog(TermsOfServiceDialog instance) {
            TermsOfServiceDialog_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            TermsOfServiceDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            TermsOfServiceDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class TermsOfServiceDialogSubcomponentFactory
            implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TermsOfServiceDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent create(TermsOfServiceDialog instance) {
            // A null dialog fails here, not later during inject.
            Preconditions.checkNotNull(instance);
            return new TermsOfServiceDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for TagManagementBottomSheet. It builds its own set of ViewModel providers so
     * the sheet can obtain view models through a ViewModelFactory.
     */
    private static final class TagManagementBottomSheetSubcomponentImpl
            implements ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent {
        private final TagManagementBottomSheetSubcomponentImpl tagManagementBottomSheetSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Assigned once in initialize and not reassigned afterward.
         */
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
         * initialize runs in the constructor, so every provider field is set before inject can be
         * called.
         */
        TagManagementBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                TagManagementBottomSheet instanceParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(instanceParam);
        }

        /**
         * Assignment order matters. editorUtilsProvider must be set before factoryProvider, and
         * factoryProvider before fileActionsViewModelProvider. Each create call reads the field's
         * value at that moment, so moving a dependency below its user would pass null into the
         * factory.
         */
        private void initialize(final TagManagementBottomSheet instanceParam) {
            this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
            this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
            this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
            this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
            // This provider is not put in the ViewModel map; it serves only as a dependency of the
            // FileMenuFilter factory on the next line.
            this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
            this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
            this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
            // The IO dispatcher factory is created here, not taken from the app component.
            this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
            this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
            this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
            this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
            // FileDisplayActivityViewModel and FileDetailFragmentViewModel draw from the same
            // workManagerProvider.
            this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
            this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
        }

        @Override
        public void inject(TagManagementBottomSheet instance) {
            injectTagManagementBottomSheet(instance);
        }

        private TagManagementBottomSheet injectTagManagementBottomSheet(TagManagementBottomSheet instance) {
            // The view model factory sees only the eleven classes listed in the map builder; any
            // other ViewModel class has no entry.
            TagManagementBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
            TagManagementBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }

        /**
         * The builder is raw, so the compiler does not check that a key and its provider belong
         * together. Each class must be paired with the provider that yields that class, or the
         * mistake shows up only when the ViewModel is looked up and cast. Guava's build() throws
         * IllegalArgumentException on a duplicate key, so each class may appear only once. The
         * expected size of 11 matches the number of puts and only sizes the builder.
         */
        ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
            builder.put(EtmViewModel.class, etmViewModelProvider);
            builder.put(LogsViewModel.class, logsViewModelProvider);
            builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
            builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
            builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
            builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
            builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
            builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
            builder.put(AudioPlayerViewModel.class, audioPlayerViewModelProvider);
            builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
            builder.put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider);
            return builder.build();
        }

        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
            return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
        }

        /**
         * Builds a new map and factory on every call. injectTagManagementBottomSheet calls this
         * once per injection. The provider fields underneath are shared for the life of this
         * subcomponent.
         */
        ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
        }
    }

    private static final class TagManagementBottomSheetSubcomponentFactory
            implements ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TagManagementBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent create(TagManagementBottomSheet instance) {
            Preconditions.checkNotNull(instance);
            return new TagManagementBottomSheetSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects only the view theme utils into a SyncedFolderPreferencesDialogFragment.
     */
    private static final class SyncedFolderPreferencesDialogFragmentSubcomponentImpl
            implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent {
        private final SyncedFolderPreferencesDialogFragmentSubcomponentImpl syncedFolderPreferencesDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        SyncedFolderPreferencesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SyncedFolderPreferencesDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SyncedFolderPreferencesDialogFragment instance) {
            injectSyncedFolderPreferencesDialogFragment(instance);
        }

        private SyncedFolderPreferencesDialogFragment injectSyncedFolderPreferencesDialogFragment(SyncedFolderPreferencesDialogFragment instance) {
            SyncedFolderPreferencesDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class SyncedFolderPreferencesDialogFragmentSubcomponentFactory
            implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SyncedFolderPreferencesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent create(SyncedFolderPreferencesDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SyncedFolderPreferencesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for SyncFileNotEnoughSpaceDialogFragment.
     */
    private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl
            implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent {
        private final SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl syncFileNotEnoughSpaceDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SyncFileNotEnoughSpaceDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SyncFileNotEnoughSpaceDialogFragment instance) {
            injectSyncFileNotEnoughSpaceDialogFragment(instance);
        }

        /**
         * The only member set is the view theme utils, through the ConfirmationDialogFragment
         * injector rather than an injector of this class.
         */
        private SyncFileNotEnoughSpaceDialogFragment injectSyncFileNotEnoughSpaceDialogFragment(SyncFileNotEnoughSpaceDialogFragment instance) {
            ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory
            implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(SyncFileNotEnoughSpaceDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects view theme utils and preferences into a StoragePermissionDialogFragment.
     */
    private static final class StoragePermissionDialogFragmentSubcomponentImpl
            implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent {
        private final StoragePermissionDialogFragmentSubcomponentImpl storagePermissionDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        StoragePermissionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                StoragePermissionDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(StoragePermissionDialogFragment instance) {
            injectStoragePermissionDialogFragment(instance);
        }

        /**
         * Theme utils are set before preferences. Both come from app-level providers, so no value
         * depends on the other.
         */
        private StoragePermissionDialogFragment injectStoragePermissionDialogFragment(StoragePermissionDialogFragment instance) {
            StoragePermissionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            StoragePermissionDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            return instance;
        }
    }

    private static final class StoragePermissionDialogFragmentSubcomponentFactory
            implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
    }
}
