package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity;
import com.norsalor.client.player.ui.audio.AudioPlayerView;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.client.player.ui.audio.AudioPlayerView_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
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
 * Holds the Dagger subcomponent factories and implementations that fill the fields of an Android
 * type from bindings owned by the shared AppComponentImpl. Every subcomponent reads from that one
 * component instead of keeping bindings of its own.
 */
public final class DaggerAppComponent {
  private static final class BackupListFragmentSubcomponentFactory
      implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the app component. Each create() call returns a new subcomponent bound to it.
     */
    private BackupListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(
        BackupListFragment instance) {
      // A null instance throws NullPointerException here, before any subcomponent is built. The
      // same check appears in every factory in this class.
      Preconditions.checkNotNull(instance);
      return new BackupListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BackupListFragmentSubcomponentImpl
      implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    BackupListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BackupListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BackupListFragment fragment) {
      injectBackupListFragment(fragment);
    }

    /**
     * Fields are filled after the fragment was constructed, so they stay unset until inject()
     * runs. The same instance is returned, not a copy.
     */
    private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
      BackupListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BackupListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      BackupListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class BackupFragmentSubcomponentFactory
      implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(
        BackupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BackupFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BackupFragmentSubcomponentImpl
      implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
    private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    BackupFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BackupFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BackupFragment fragment) {
      injectBackupFragment(fragment);
    }

    /**
     * Each value comes from the app component at injection time. Injecting a second fragment asks
     * the providers again rather than reusing values from the first call.
     */
    private BackupFragment injectBackupFragment(BackupFragment instance) {
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      BackupFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      BackupFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class BackgroundJobManagerImplSubcomponentFactory
      implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackgroundJobManagerImplSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent create(
        BackgroundJobManagerImpl instance) {
      Preconditions.checkNotNull(instance);
      return new BackgroundJobManagerImplSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BackgroundJobManagerImplSubcomponentImpl
      implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent {
    private final BackgroundJobManagerImplSubcomponentImpl backgroundJobManagerImplSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    BackgroundJobManagerImplSubcomponentImpl(
        AppComponentImpl appComponentImpl, BackgroundJobManagerImpl instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The body is empty, so calling this leaves manager unchanged.
     */
    @Override
    public void inject(BackgroundJobManagerImpl manager) {
    }
  }

  private static final class AutoUploadFragmentSubcomponentFactory
      implements ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AutoUploadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent create(
        AutoUploadFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AutoUploadFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AutoUploadFragmentSubcomponentImpl
      implements ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent {
    private final AutoUploadFragmentSubcomponentImpl autoUploadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AutoUploadFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AutoUploadFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AutoUploadFragment fragment) {
      injectAutoUploadFragment(fragment);
    }

    /**
     * Eight members are set here. Adding a field to the fragment's injector needs a matching line
     * in this method or that field stays unset.
     */
    private AutoUploadFragment injectAutoUploadFragment(AutoUploadFragment instance) {
      AutoUploadFragment_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      AutoUploadFragment_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      AutoUploadFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      AutoUploadFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      AutoUploadFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      AutoUploadFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      AutoUploadFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AutoUploadFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      return instance;
    }
  }

  private static final class AuthenticatorActivitySubcomponentFactory
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(
        AuthenticatorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthenticatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AuthenticatorActivitySubcomponentImpl
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AuthenticatorActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AuthenticatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthenticatorActivity activity) {
      injectAuthenticatorActivity(activity);
    }

    /**
     * Injects account, preference, onboarding, pass code, theming and client repository members
     * before the activity uses them.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // Device info is built through the module factory method on every injection rather than read
      // from a stored provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      return instance;
    }
  }

  private static final class AudioPlayerViewSubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioPlayerViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent create(
        AudioPlayerView instance) {
      Preconditions.checkNotNull(instance);
      return new AudioPlayerViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AudioPlayerViewSubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent {
    private final AudioPlayerViewSubcomponentImpl audioPlayerViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AudioPlayerViewSubcomponentImpl(
        AppComponentImpl appComponentImpl, AudioPlayerView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AudioPlayerView playerView) {
      injectAudioPlayerView(playerView);
    }

    /**
     * The playback model and user account manager both come from the app component, so the view
     * and AudioPlayerViewModel draw on the same playbackModelProvider.
     */
    private AudioPlayerView injectAudioPlayerView(AudioPlayerView instance) {
      AudioPlayerView_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      AudioPlayerView_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class AudioPlayerActivitySubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent {
    private final AudioPlayerActivitySubcomponentImpl audioPlayerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Set only by initialize() in the constructor. The same applies to every provider field below.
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
     * The activity passed in is used only to run initialize(). The view model providers are built
     * once per subcomponent and reused by every viewModelFactory() call.
     */
    AudioPlayerActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AudioPlayerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs in the constructor so every provider field is set before inject() or
      // viewModelFactory() can be called on this subcomponent.
      initialize(instanceParam);


    }

    /**
     * Each call builds a fresh EditorUtils from the current arbitraryDataProvider() result. It is
     * separate from editorUtilsProvider, which supplies the instance handed to
     * FileMenuFilter.Factory.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Order matters. editorUtilsProvider must be assigned before factoryProvider, which receives
     * it, and factoryProvider before fileActionsViewModelProvider, which receives that. Reordering
     * these lines would pass a null provider into the later factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AudioPlayerActivity instanceParam) {
      // Only provider objects are built here. No view model exists until a provider's get() is
      // called, so this constructor stays cheap even with eleven entries.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here rather than taken from appComponentImpl, unlike
      // every other argument in this method.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      // Shares playbackModelProvider with AudioPlayerView's injection, so whether the view and the
      // view model see one playback model depends on how that provider is scoped in the app
      // component.
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      // FileDisplayActivityViewModel and FileDetailFragmentViewModel both take only the work
      // manager provider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(AudioPlayerActivity activity) {
      injectAudioPlayerActivity(activity);
    }

    /**
     * A raw map is built here and narrowed to its typed form by the caller below. Keys are view
     * model classes and values are their providers, in the order put.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The size hint 11 matches the eleven put calls below and only presizes the builder. build()
      // throws IllegalArgumentException if the same view model class is put twice, so each key
      // must appear once.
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
     * The unchecked conversion holds because every key put above is a ViewModel subclass and every
     * value is a provider of that subclass. The returned map is immutable, so callers cannot add
     * entries.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call creates a new ViewModelFactory over a newly built map. The providers inside it are
     * the same fields set once in initialize().
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }
  }
}
