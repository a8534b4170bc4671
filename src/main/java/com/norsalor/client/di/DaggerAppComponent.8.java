package com.norsalor.client.di;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment_MembersInjector;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import dagger.internal.Preconditions;

/**
 * Holds one factory and one implementation per injectable type. Every implementation keeps a
 * reference to the shared AppComponentImpl and draws all dependencies from it, so all injected
 * objects see the same application-level bindings.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the application object; it holds only the parent component reference.
   */
  private static final class MainAppSubcomponentImpl implements ComponentsModule_MainApp.MainAppSubcomponent {
    private final MainAppSubcomponentImpl mainAppSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    MainAppSubcomponentImpl(AppComponentImpl appComponentImpl, MainApp instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets every injectable MainApp field from the application component; the instance is changed
     * in place and returned.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      // AppInfo is built through the module's factory method on every injection instead of coming
      // from a provider held by the parent component.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, appComponentImpl.migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, appComponentImpl.composeProcessTextAliasProvider.get());
      // The provider itself is handed over instead of one value, so MainApp asks for a theme
      // helper each time it needs one rather than keeping the object present at injection time.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, appComponentImpl.viewThemeUtilsProvider);
      return instance;
    }

    @Override
    public void inject(MainApp instance) {
      injectMainApp(instance);
    }
  }

  /**
   * Builds one ManageAccountsActivity subcomponent per call; a new one is created for every
   * activity passed in.
   */
  private static final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The private constructor means factories can only be created inside DaggerAppComponent,
     * always tied to one application component.
     */
    private ManageAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(ManageAccountsActivity instance) {
      // Dagger's check throws NullPointerException for a null activity, so no subcomponent is ever
      // built for one.
      Preconditions.checkNotNull(instance);
      return new ManageAccountsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    ManageAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ManageAccountsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ManageAccountsActivity instance) {
      injectManageAccountsActivity(instance);
    }

    /**
     * Injectors run in the order BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then
     * ManageAccountsActivity, each setting the fields its own class declares. Preferences and the
     * user account manager are requested twice, once per class that declares them, from the same
     * sources.
     */
    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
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
      // A new EditorUtils is built for each injected activity, backed by the arbitrary data
      // provider of the application component.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ManageAccountsActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    /**
     * Nothing is cached here; every call returns a fresh EditorUtils.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(ManageSpaceActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ManageSpaceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    ManageSpaceActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ManageSpaceActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Only the ManageSpaceActivity injector runs, so this screen gets exactly these five
     * dependencies and none of the BaseActivity chain.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      ManageSpaceActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ManageSpaceActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ManageSpaceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ManageSpaceActivity instance) {
      injectManageSpaceActivity(instance);
    }
  }

  /**
   * Builds a Migrations subcomponent whose inject call sets nothing.
   */
  private static final class MigrationsSubcomponentFactory implements ComponentsModule_Migrations.MigrationsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_Migrations.MigrationsSubcomponent create(Migrations instance) {
      // A null Migrations instance fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MigrationsSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MigrationsSubcomponentImpl implements ComponentsModule_Migrations.MigrationsSubcomponent {
    private final MigrationsSubcomponentImpl migrationsSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    MigrationsSubcomponentImpl(AppComponentImpl appComponentImpl, Migrations instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing is injected; calling this leaves the Migrations instance unchanged.
     */
    @Override
    public void inject(Migrations instance) {
    }
  }

  private static final class MultipleAccountsDialogSubcomponentFactory implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MultipleAccountsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(MultipleAccountsDialog instance) {
      // A null dialog fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MultipleAccountsDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MultipleAccountsDialogSubcomponentImpl implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
    private final MultipleAccountsDialogSubcomponentImpl multipleAccountsDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    MultipleAccountsDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MultipleAccountsDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets the account manager, theme helper and avatar generator the dialog declares; each comes
     * from the application component.
     */
    private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
      MultipleAccountsDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MultipleAccountsDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      MultipleAccountsDialog_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }

    @Override
    public void inject(MultipleAccountsDialog instance) {
      injectMultipleAccountsDialog(instance);
    }
  }

  private static final class NavigatorActivitySubcomponentFactory implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NavigatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent create(NavigatorActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NavigatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NavigatorActivitySubcomponentImpl implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent {
    private final NavigatorActivitySubcomponentImpl navigatorActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    NavigatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NavigatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Runs the same injector chain as the accounts screen up to DrawerActivity; no FileActivity or
     * NavigatorActivity fields are set here.
     */
    private NavigatorActivity injectNavigatorActivity(NavigatorActivity instance) {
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
      return instance;
    }

    @Override
    public void inject(NavigatorActivity instance) {
      injectNavigatorActivity(instance);
    }
  }

  /**
   * Builds the subcomponent for the notification broadcast receiver nested in NotificationWork.
   */
  private static final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(NotificationWork.NotificationReceiver instance) {
      // A null receiver fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NotificationReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationWork.NotificationReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The receiver gets only the user account manager, through the setter named injectInject.
     */
    private NotificationWork.NotificationReceiver injectNotificationReceiver(NotificationWork.NotificationReceiver instance) {
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, appComponentImpl.userAccountManager());
      return instance;
    }

    @Override
    public void inject(NotificationWork.NotificationReceiver instance) {
      injectNotificationReceiver(instance);
    }
  }

  private static final class NotificationWorkSubcomponentFactory implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationWorkSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(NotificationWork instance) {
      // A null work instance fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NotificationWorkSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationWorkSubcomponentImpl implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {
    private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationWork instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing is injected; calling this leaves the NotificationWork instance unchanged.
     */
    @Override
    public void inject(NotificationWork instance) {
    }
  }

  private static final class NotificationsFragmentSubcomponentFactory implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NotificationsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationsFragmentSubcomponentImpl implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent {
    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets the four fields the fragment declares, all from the application component.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      NotificationsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      NotificationsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      NotificationsFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationsFragment instance) {
      injectNotificationsFragment(instance);
    }
  }

  private static final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(OCFileListFragment instance) {
      // A null fragment fails here with NullPointerException before the fragment subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new OCFileListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OCFileListBottomSheetDialogSubcomponentFactory implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(OCFileListBottomSheetDialog instance) {
      // A null dialog fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new OCFileListBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
    private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl, OCFileListBottomSheetDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing is injected; calling this leaves the dialog unchanged.
     */
    @Override
    public void inject(OCFileListBottomSheetDialog instance) {
    }
  }
}
