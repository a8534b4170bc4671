package com.norsalor.client.di;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.ShareActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds the per-screen subcomponents of the app's Dagger graph. Each screen type has a Factory
 * that takes the screen instance and a SubcomponentImpl whose inject fills that screen's fields.
 * All of them reach shared dependencies only through the AppComponentImpl passed in.
 */
public final class DaggerAppComponent {
  /**
   * Creates the subcomponent that injects a StoragePermissionDialogFragment. It holds only the app
   * component, so one factory can serve any number of create calls.
   */
  private static final class StoragePermissionDialogFragmentSubcomponentFactory implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StoragePermissionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(
        StoragePermissionDialogFragment instance) {
      // A null instance throws NullPointerException here, before a subcomponent exists. A missing
      // screen therefore fails at creation instead of later inside inject.
      Preconditions.checkNotNull(instance);
      return new StoragePermissionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SsoGrantPermissionActivity. It keeps no per-activity state, so every
   * dependency is pulled from the app component when inject runs.
   */
  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SsoGrantPermissionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SsoGrantPermissionActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SsoGrantPermissionActivity instance) {
      injectSsoGrantPermissionActivity(instance);
    }

    /**
     * BaseActivity fields first, then the activity's own theme utils factory. The method returns
     * the same instance it was given, after mutating it.
     */
    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(SsoGrantPermissionActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      SsoGrantPermissionActivity_MembersInjector.injectThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SsoGrantPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(
        SsoGrantPermissionActivity instance) {
      // Rejects null with NullPointerException, as in every factory in this class.
      Preconditions.checkNotNull(instance);
      return new SsoGrantPermissionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentImpl implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SslUntrustedCertDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SslUntrustedCertDialog instance) {
      injectSslUntrustedCertDialog(instance);
    }

    /**
     * Only the view theme utils are injected, taken from the app-level provider at inject time.
     */
    private SslUntrustedCertDialog injectSslUntrustedCertDialog(SslUntrustedCertDialog instance) {
      SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentFactory implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SslUntrustedCertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(
        SslUntrustedCertDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SslUntrustedCertDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentImpl implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent {
    private final SortingOrderDialogFragmentSubcomponentImpl sortingOrderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SortingOrderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SortingOrderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SortingOrderDialogFragment instance) {
      injectSortingOrderDialogFragment(instance);
    }

    /**
     * Single dependency, read from the app-level view theme utils provider each time inject runs.
     */
    private SortingOrderDialogFragment injectSortingOrderDialogFragment(SortingOrderDialogFragment instance) {
      SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentFactory implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SortingOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent create(
        SortingOrderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SortingOrderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the other subcomponents here, this one keeps state: a memoized scan feature provider
   * built in initialize. Its helper objects are recreated on each call.
   */
  private static final class SharedListFragmentSubcomponentImpl implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
    private final SharedListFragmentSubcomponentImpl sharedListFragmentSubcomponentImpl = this;

    /**
     * Set once in initialize and read during inject.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final AppComponentImpl appComponentImpl;

    SharedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharedListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor. injectSharedListFragment reads scanOptionalFeatureProvider,
      // and if initialize were skipped or moved after inject that field would still be null and
      // inject would throw.
      initialize(instanceParam);

    }

    /**
     * Not cached. Every call makes a new FastScrollUtils, so each injection gets its own instance,
     * while the view theme utils inside come from the shared app-level provider.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * Calls editorUtils() and shortcutUtil() again rather than reusing earlier results. During one
     * inject the fragment gets one EditorUtils directly and its FileActionHandler gets a second,
     * separate EditorUtils, so two instances per injection.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * A new ThumbnailGenerator per call, wrapping the app-level file thumbnail generator and the
     * folder thumbnail generator from the app component.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    private void initialize(final SharedListFragment instanceParam) {
      // The provider is memoized by SingleCheck, so within one SharedListFragment subcomponent the
      // scan feature is built once and reused on later get() calls. Each new subcomponent from the
      // factory builds its own, so the value is not shared between fragment instances.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(SharedListFragment instance) {
      injectSharedListFragment(instance);
    }

    /**
     * Members are set from the most general type down: ExtendedListFragment, then
     * OCFileListFragment, then SharedListFragment. The same order is used by every inject method
     * here. A new dependency belongs with the injector of the class that declares its field.
     */
    private SharedListFragment injectSharedListFragment(SharedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      // Uses the memoized provider, so repeated injections through the same subcomponent receive
      // the same scan feature object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // DeviceInfo comes straight from the app module's method on every injection and does not
      // pass through a provider, so nothing caches it between fragments.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      SharedListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  private static final class SharedListFragmentSubcomponentFactory implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent create(SharedListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SharedListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentImpl implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent {
    private final SharePasswordDialogFragmentSubcomponentImpl sharePasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SharePasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharePasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SharePasswordDialogFragment instance) {
      injectSharePasswordDialogFragment(instance);
    }

    private SharePasswordDialogFragment injectSharePasswordDialogFragment(SharePasswordDialogFragment instance) {
      // Theme utils come from the shared provider. Only KeyboardUtils below is made per injection.
      SharePasswordDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // KeyboardUtils is built with a plain constructor on every injection. It does not come from
      // the app component, so each dialog gets a new one.
      SharePasswordDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentFactory implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent create(
        SharePasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SharePasswordDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ShareActivity. EditorUtils and ThumbnailGenerator are built fresh per call,
   * and everything else comes from the app component.
   */
  private static final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ShareActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    @Override
    public void inject(ShareActivity instance) {
      injectShareActivity(instance);
    }

    /**
     * Fields are filled in class-hierarchy order: BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity, then ShareActivity. The account manager and preferences are injected twice,
     * once for BaseActivity and once for a subclass that declares its own field. Each call fetches
     * its value separately, so whether both fields hold the same object depends on how the app
     * component provides it.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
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
      // Each injection builds a new EditorUtils from the app component's arbitrary data provider,
      // not a shared one.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ShareActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ShareActivity_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }
  }

  private static final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(ShareActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShareActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects view theme utils, the client factory and the certificate validator, each read from an
   * app-level provider when inject runs.
   */
  private static final class SetupEncryptionDialogFragmentSubcomponentImpl implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent {
    private final SetupEncryptionDialogFragmentSubcomponentImpl setupEncryptionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetupEncryptionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetupEncryptionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SetupEncryptionDialogFragment instance) {
      injectSetupEncryptionDialogFragment(instance);
    }

    private SetupEncryptionDialogFragment injectSetupEncryptionDialogFragment(SetupEncryptionDialogFragment instance) {
      SetupEncryptionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectCertificateValidator(instance, appComponentImpl.certificateValidatorProvider.get());
      return instance;
    }
  }

  private static final class SetupEncryptionDialogFragmentSubcomponentFactory implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetupEncryptionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent create(
        SetupEncryptionDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SetupEncryptionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SettingsActivity. It injects only SettingsActivity's own fields and no
   * base-class injectors, unlike ShareActivity and SsoGrantPermissionActivity.
   */
  private static final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SettingsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      SettingsActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      return instance;
    }
  }

  private static final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity instance) {
      // A null activity throws NullPointerException here rather than producing a subcomponent.
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}
