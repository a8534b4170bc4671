package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.fragment.uploadList.UploadListFragment;
import com.brivivel.android.ui.fragment.uploadList.UploadListFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The raw ImmutableMap built for the view model map is handed out as a typed Map, which needs the
 * unchecked and rawtypes suppression.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Not instantiable; the component is obtained only through builder().
  private DaggerAppComponent() {}

  // Each call returns a new builder, so each built component gets its own provider graph.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Injects one WhatsNewActivity. It holds only the parent component; the activity gets its fields
  // only when inject is called.
  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    WhatsNewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WhatsNewActivity instance) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Every dependency is read from the parent component at the moment of injection. Each get()
     * asks the provider again, so whether instances are shared depends on how each provider is
     * scoped.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      WhatsNewActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }

    @Override
    public void inject(WhatsNewActivity activity) {
      injectWhatsNewActivity(activity);
    }
  }

  // One factory per parent component. Every create call builds a fresh subcomponent bound to that
  // parent.
  private static final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhatsNewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity instance) {
      // A null instance fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new WhatsNewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private final UsersAndGroupsSearchProviderSubcomponentImpl usersAndGroupsSearchProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UsersAndGroupsSearchProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersAndGroupsSearchProvider instance) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets the account manager and search config on the provider. Both come from the parent
     * component, so repeated injections see the same provider graph.
     */
    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      UsersAndGroupsSearchProvider_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }

    @Override
    public void inject(UsersAndGroupsSearchProvider provider) {
      injectUsersAndGroupsSearchProvider(provider);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersAndGroupsSearchProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(UsersAndGroupsSearchProvider instance) {
      // Rejects a null provider before construction.
      Preconditions.checkNotNull(instance);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UserInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UserInfoActivity instance) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Superclass injectors run before subclass ones: BaseActivity, then ToolbarActivity, then
     * DrawerActivity, then UserInfoActivity. Preferences are set three times, once per level that
     * declares its own field, and each is a separate get() on the same provider.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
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
      UserInfoActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }
  }

  private static final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadListFragmentSubcomponentImpl implements ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent {
    private final UploadListFragmentSubcomponentImpl uploadListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UploadListFragment instance) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new ThumbnailGenerator on every call. The file thumbnail generator comes from a
     * parent provider, and the folder one from a parent method.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    private UploadListFragment injectUploadListFragment(UploadListFragment instance) {
      UploadListFragment_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      UploadListFragment_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      UploadListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      UploadListFragment_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      UploadListFragment_MembersInjector.injectUploadFileOperationFactory(instance, appComponentImpl.uploadFileOperationFactory());
      // Each injected fragment gets its own ThumbnailGenerator instance from the method above.
      UploadListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      UploadListFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      UploadListFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      UploadListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      UploadListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      UploadListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(UploadListFragment fragment) {
      injectUploadListFragment(fragment);
    }
  }

  private static final class UploadListFragmentSubcomponentFactory implements ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent create(UploadListFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new UploadListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UploadFilesActivity instance) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Same superclass-first order as the other drawer activities. Only the clock is specific to
     * UploadFilesActivity.
     */
    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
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
      UploadFilesActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      return instance;
    }

    @Override
    public void inject(UploadFilesActivity activity) {
      injectUploadFilesActivity(activity);
    }
  }

  private static final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(UploadFilesActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new UploadFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Keeps its own set of view model providers, built once in the constructor. Every
  // ViewModelFactory created from this subcomponent draws from these same providers.
  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    /**
     * This provider and editorUtilsProvider only feed other providers. They are not keys in the
     * view model map.
     */
    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    /**
     * The fragment is passed to initialize, and its fields are set only when inject is called.
     */
    UnifiedSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UnifiedSearchFragment instance) {

      this.appComponentImpl = appComponentImpl;

      // Must run inside the constructor. The map builder reads the provider fields, and
      // ImmutableMap rejects null values with NullPointerException, so building the map before
      // this point would fail.
      initialize(instance);
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    /**
     * Maps each view model class to its provider. ImmutableMap.Builder.build throws
     * IllegalArgumentException on a duplicate key, so each class may appear only once.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size of 11 matches the 11 puts below. It is only a sizing hint, so a mismatch
      // costs a resize and not correctness.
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

    /**
     * Returns the raw map under the typed signature; the unchecked conversion is covered by the
     * class-level suppression.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new factory and a new map are built on every call. The providers inside them are the
     * shared fields set in initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Order matters: editorUtilsProvider must be set before factoryProvider, and factoryProvider
     * before fileActionsViewModelProvider, because each of these is passed into the next. Swapping
     * them would pass a null field. The create calls only wire providers; no view model is built
     * until get().
     */
    private void initialize(final UnifiedSearchFragment instance) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher is taken from its own module factory, created here, and not from the
      // parent component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      // Both this and the file detail view model take the same workManagerProvider from the
      // parent.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(UnifiedSearchFragment fragment) {
      injectUnifiedSearchFragment(fragment);
    }
  }
}
