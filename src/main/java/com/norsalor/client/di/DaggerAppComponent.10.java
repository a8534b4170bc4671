package com.norsalor.client.di;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds one implementation and one factory per injected class. Each one keeps only a reference to
 * the parent AppComponentImpl and reads every shared binding from it, so no state lives outside
 * that parent.
 */
public final class DaggerAppComponent {

  private static final class IndeterminateProgressDialogSubcomponentImpl implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog passed at creation is not stored; inject() receives the target separately.
     */
    IndeterminateProgressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndeterminateProgressDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IndeterminateProgressDialog instance) {
      injectIndeterminateProgressDialog(instance);
    }

    private IndeterminateProgressDialog injectIndeterminateProgressDialog(
        IndeterminateProgressDialog instance) {
      // The only member this dialog receives is the view theme utilities from the parent provider.
      IndeterminateProgressDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentFactory implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndeterminateProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent create(
        IndeterminateProgressDialog instance) {
      // Preconditions.checkNotNull throws on a null dialog, so no subcomponent is built for one.
      // The dialog itself is not kept; it has to be passed to inject() again.
      Preconditions.checkNotNull(instance);
      return new IndeterminateProgressDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GroupfolderListFragmentSubcomponentImpl implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent {
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final GroupfolderListFragmentSubcomponentImpl groupfolderListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupfolderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupfolderListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // Sets up the scan feature provider before any inject() call, so it is ready when the
      // fragment members are filled.
      initialize(instanceParam);

    }

    /**
     * Unlike the provider-backed fields, these helper methods create a new object on every call.
     * Each injected fragment gets fresh instances, and two calls within one injection also give
     * two distinct objects.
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
     * Builds its own EditorUtils and ShortcutUtil through the methods above instead of reusing the
     * fragment's. One injectGroupfolderListFragment call therefore creates two EditorUtils: one
     * set directly on the fragment and one inside the handler.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    ThumbnailGenerator thumbnailGenerator() {
      // The file thumbnail generator is taken from a provider, while the folder one comes from a
      // parent method. The combined generator is new on each call.
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    private void initialize(final GroupfolderListFragment instanceParam) {
      // SingleCheck caches the first feature the factory returns. Every later get() on this
      // subcomponent gets that same object, while another GroupfolderListFragment subcomponent
      // builds its own. Removing the wrapper would create a new feature on each get().
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GroupfolderListFragment instance) {
      injectGroupfolderListFragment(instance);
    }

    /**
     * Sets members from the base class downward: the ExtendedListFragment fields first, then the
     * OCFileListFragment fields, then this class's logger. Values taken from a provider's get()
     * come from the parent component, and values from the local methods are new. It returns the
     * same instance it was given.
     */
    private GroupfolderListFragment injectGroupfolderListFragment(GroupfolderListFragment instance) {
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
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // DeviceInfo comes straight from the module method on each injection, not from a cached
      // provider. Two fragments may therefore receive separate objects.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      GroupfolderListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  private static final class GroupfolderListFragmentSubcomponentFactory implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupfolderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent create(
        GroupfolderListFragment instance) {
      // Rejects a null fragment before building the subcomponent. That fragment is only handed on
      // to initialize(), which does not store it.
      Preconditions.checkNotNull(instance);
      return new GroupfolderListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GalleryFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent {
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // The scan feature provider must exist before injectGalleryFragment reads it.
      initialize(instanceParam);

    }

    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    private void initialize(final GalleryFragment instanceParam) {
      // SingleCheck caches the first feature the factory returns, so repeated get() calls on this
      // subcomponent share one object. A separate GalleryFragment subcomponent builds its own.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GalleryFragment instance) {
      injectGalleryFragment(instance);
    }

    /**
     * Follows the same base-to-subclass order as the group folder list, but stops after the
     * OCFileListFragment members. Nothing specific to GalleryFragment is set here.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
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
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class GalleryFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment instance) {
      // A null fragment fails here with an exception instead of producing a subcomponent.
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentImpl implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent {
    private final GalleryFragmentBottomSheetDialogSubcomponentImpl galleryFragmentBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GalleryFragmentBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragmentBottomSheetDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GalleryFragmentBottomSheetDialog instance) {
      injectGalleryFragmentBottomSheetDialog(instance);
    }

    private GalleryFragmentBottomSheetDialog injectGalleryFragmentBottomSheetDialog(
        GalleryFragmentBottomSheetDialog instance) {
      // Only the view theme utilities are injected into this bottom sheet dialog.
      GalleryFragmentBottomSheetDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentFactory implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent create(
        GalleryFragmentBottomSheetDialog instance) {
      // Rejects a null dialog. The created subcomponent keeps only the parent component reference.
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private final FolderPickerActivitySubcomponentImpl folderPickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FolderPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FolderPickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FolderPickerActivity instance) {
      injectFolderPickerActivity(instance);
    }

    /**
     * Each class level declares its own fields, so some values are set more than once. The account
     * manager is passed to both the BaseActivity and FileActivity setters. Preferences come from
     * the same provider for both the BaseActivity and DrawerActivity setters. Keep the pairs in
     * step if one source changes.
     */
    private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {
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
      // A new EditorUtils is made for this activity on every injection. It is not shared with the
      // fragment subcomponents.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  private static final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FolderPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(
        FolderPickerActivity instance) {
      // A null activity is rejected before a subcomponent exists. The activity to fill must still
      // be passed to inject().
      Preconditions.checkNotNull(instance);
      return new FolderPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private final FirstRunActivitySubcomponentImpl firstRunActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FirstRunActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstRunActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FirstRunActivity instance) {
      injectFirstRunActivity(instance);
    }

    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // AppInfo is taken directly from the module method at injection time, not through a
      // provider.
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      // The onboarding service is read from the parent's provider field named
      // onboardingService$appProvider.
      FirstRunActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // The factory itself is injected, not a ready-made theme utilities object. This activity
      // builds its own from it.
      FirstRunActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstRunActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(
        FirstRunActivity instance) {
      // Rejects a null activity. The new subcomponent holds only the parent reference.
      Preconditions.checkNotNull(instance);
      return new FirstRunActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileUploadHelperSubcomponentImpl implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent {
    private final FileUploadHelperSubcomponentImpl fileUploadHelperSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileUploadHelperSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileUploadHelper instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileUploadHelper instance) {
      injectFileUploadHelper(instance);
    }

    /**
     * FileUploadHelper gets its collaborators by field injection. Nothing is passed through its
     * constructor. The upload storage manager comes from a parent method, while the others come
     * from provider fields.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      // Hands the parent's application scope to the helper, so work started from it is tied to
      // that scope rather than to a screen.
      FileUploadHelper_MembersInjector.injectAppScope(instance, appComponentImpl.provideApplicationScopeProvider.get());
      return instance;
    }
  }

  private static final class FileUploadHelperSubcomponentFactory implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileUploadHelperSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
