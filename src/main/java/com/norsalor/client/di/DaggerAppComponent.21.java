package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.DatabaseModule_DatabaseFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.repository.ClientRepository;
import com.norsalor.repository.RemoteClientRepository;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Object graph for the application. Only the nested component is shown; it wires module factories
 * together through providers.
 */
public final class DaggerAppComponent {

  /**
   * Holds one provider per binding plus the modules and application it was built with. Accessor
   * methods build a new object graph on each call unless they go through a DoubleCheck-wrapped
   * provider.
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider<AccountManager> accountManagerProvider;

    Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<Application> applicationProvider;

    Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory> autoUploadFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    Provider<CertificateValidator> certificateValidatorProvider;

    Provider<ClientFactory> clientFactoryProvider;

    Provider<Clock> clockProvider;

    Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    Provider<Context> contextProvider;

    Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<NextcloudDatabase> databaseProvider;

    Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

    Provider<ServerThemeImpl.Factory> factoryProvider;

    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

    Provider<Logger> loggerProvider;

    Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory> trashbinFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory> uploadListFragmentSubcomponentFactoryProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    /**
     * Lets the anonymous providers in initialize hand the enclosing component to subcomponent
     * factories without writing AppComponentImpl.this each time.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final AppModule appModule;

    private final Application application;

    private final DeviceModule deviceModule;

    private final DatabaseModule databaseModule;

    /**
     * Maps activity and fragment classes to their injector factories. A class missing from this
     * map cannot be injected through the dispatching injector.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject() {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * The second map is empty, so lookups go only through the class-keyed map above.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.of());
    }

    /**
     * Asks the module again on every call rather than caching; the result comes from the same
     * application instance each time.
     */
    Context context() {
      return AppModule_ContextFactory.context(appModule, application);
    }

    AccountManager accountManager() {
      return AppModule_AccountManagerFactory.accountManager(appModule, application);
    }

    /**
     * Not cached here. Every caller that needs a UserAccountManager triggers the module method
     * again with freshly resolved context and AccountManager.
     */
    UserAccountManager userAccountManager() {
      return AppModule_UserAccountManagerFactory.userAccountManager(appModule, context(), accountManager());
    }

    CurrentAccountProvider currentAccountProvider() {
      return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, userAccountManager());
    }

    UploadsStorageManager uploadsStorageManager() {
      return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, currentAccountProvider(), context());
    }

    ContentResolver contentResolver() {
      return AppModule_ContentResolverFactory.contentResolver(appModule, context());
    }

    /**
     * AppPreferences and Clock come from memoized providers, so every SyncedFolderProvider built
     * here shares one instance of each. The ContentResolver is looked up again per call.
     */
    SyncedFolderProvider syncedFolderProvider() {
      return AppModule_SyncedFolderProviderFactory.syncedFolderProvider(appModule, contentResolver(), appPreferencesProvider.get(), clockProvider.get());
    }

    PowerManagementService powerManagementService() {
      return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, context());
    }

    MaterialSchemesProviderImpl materialSchemesProviderImpl() {
      return new MaterialSchemesProviderImpl(loggerProvider.get(), context(), userAccountManager(), factoryProvider.get());
    }

    ColorUtil colorUtil() {
      return new ColorUtil(context());
    }

    /**
     * Builds a new MaterialSchemesProviderImpl and ColorUtil for each factory. Reads
     * loggerProvider and factoryProvider, so both must be assigned before this runs.
     */
    ViewThemeUtils.Factory viewThemeUtilsFactory() {
      return new ViewThemeUtils.Factory(materialSchemesProviderImpl(), colorUtil());
    }

    UploadFileOperationFactory uploadFileOperationFactory() {
      return new UploadFileOperationFactory(uploadsStorageManager(), connectivityServiceProvider.get(), powerManagementService(), userAccountManager());
    }

    FolderThumbnailGenerator folderThumbnailGenerator() {
      return AppModule_FolderThumbnailGeneratorFactory.folderThumbnailGenerator(appModule, appPreferencesProvider.get(), viewThemeUtilsProvider.get(), context(), userAccountManager());
    }

    ActivitiesServiceApi activitiesServiceApi() {
      return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, userAccountManager());
    }

    ActivitiesRepository activitiesRepository() {
      return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, activitiesServiceApi());
    }

    FilesRepository filesRepository() {
      return AppModule_FilesRepositoryFactory.filesRepository(appModule, userAccountManager(), clientFactoryProvider.get());
    }

    RemoteClientRepository remoteClientRepository() {
      return new RemoteClientRepository(context(), userAccountManager(), provideApplicationScopeProvider.get());
    }

    ClientRepository clientRepository() {
      return AppModule_ClientRepositoryFactory.clientRepository(appModule, remoteClientRepository());
    }

    /**
     * The DAO is rebuilt per call, but it always wraps the single memoized NextcloudDatabase.
     */
    ArbitraryDataDao arbitraryDataDao() {
      return DatabaseModule_ArbitraryDataDaoFactory.arbitraryDataDao(databaseModule, databaseProvider.get());
    }

    /**
     * Each call creates a new DAO and passes it to the module. Two providers obtained this way
     * share the database but not the DAO object.
     */
    ArbitraryDataProvider arbitraryDataProvider() {
      return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, arbitraryDataDao());
    }

    FileOperationHelper fileOperationHelper() {
      return AppModule_FileOperationHelperFactory.fileOperationHelper(appModule, currentAccountProvider(), context());
    }

    PlaybackResumptionConfigStore playbackResumptionConfigStore() {
      return new PlaybackResumptionConfigStore(context());
    }

    PlaybackFilesRepository playbackFilesRepository() {
      return new PlaybackFilesRepository(context(), fileDataStorageManagerProvider.get(), appPreferencesProvider.get());
    }

    /**
     * Reads fileDataStorageManagerProvider and certificateValidatorProvider, so both must be
     * assigned before this is called. It also builds its own ArbitraryDataProvider and
     * UserAccountManager.
     */
    E2EEKeyInspector e2EEKeyInspector() {
      return AppModule_E2eeKeyInspectorFactory.e2eeKeyInspector(appModule, context(), fileDataStorageManagerProvider.get(), certificateValidatorProvider.get(), arbitraryDataProvider(), userAccountManager());
    }

    /**
     * Builds a fresh E2EEKeyInspector on every call instead of reusing one. The resolver and
     * inspector each receive their own ArbitraryDataProvider and UserAccountManager.
     */
    E2EEActionResolver e2EEActionResolver() {
      return AppModule_E2eeActionResolverFactory.e2eeActionResolver(appModule, fileDataStorageManagerProvider.get(), arbitraryDataProvider(), userAccountManager(), connectivityServiceProvider.get(), e2EEKeyInspector());
    }

    PlayerThumbnailLoader playerThumbnailLoader() {
      return new PlayerThumbnailLoader(context(), clientFactoryProvider.get(), userAccountManager());
    }

    /**
     * Assignment order matters. Each create call captures the provider field's value at that
     * moment. Moving a line above the one that assigns a provider it uses would capture null and
     * fail on the first get().
     */
    private void initialize(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // The application is wrapped as a fixed instance, so every provider built from it sees the
      // same object.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.contextProvider = AppModule_ContextFactory.create(appModuleParam, applicationProvider);
      // DoubleCheck memoizes the first result with thread-safe lazy initialization. Shared
      // preferences are therefore opened once per component, not on each get().
      this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, contextProvider));
      // Unscoped. Each get() goes back to the module.
      this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, applicationProvider);
      // Unscoped as well. Every injection point gets whatever the module returns on that call,
      // with no sharing enforced here.
      this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, contextProvider, accountManagerProvider);
      // Memoized so the database and synced-folder code observe one Clock.
      this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
      // Must follow the clock provider, which it captures. Memoizing keeps a single database
      // instance per component. Dropping DoubleCheck would open a new database on every get().
      this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(databaseModuleParam, contextProvider, clockProvider));
      // Not memoized itself. Each DAO request fetches the single database and derives the DAO from
      // it.
      this.arbitraryDataDaoProvider = DatabaseModule_ArbitraryDataDaoFactory.create(databaseModuleParam, databaseProvider);
      this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, arbitraryDataDaoProvider);
      // Depends on every provider assigned above it. Wrapping in DoubleCheck means the first get()
      // fixes the instance for the component's lifetime, even though its inputs are unscoped.
      this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, contextProvider, sharedPreferencesProvider, userAccountManagerProvider, arbitraryDataProvider));
      // Each get() returns a new subcomponent factory bound to this component. Nothing about the
      // fragment is created until an injection for that class is requested.
      this.trashbinFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory get() {
          // Passing the enclosing component lets the subcomponent reach the parent's providers and
          // memoized instances instead of building its own.
          return new TrashbinFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory get() {
          return new UploadListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.autoUploadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory get() {
          return new AutoUploadFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.activitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory get() {
          return new ActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern as the fragment factories above: lazy and unscoped, with one new factory per
      // get().
      this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get() {
          return new AuthenticatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get() {
          return new ConflictsResolveActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get() {
          return new ContactsPreferenceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get() {
          return new CopyToClipboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get() {
          return new DeepLinkLoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
          return new DrawerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get() {
          return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get() {
          return new ExternalSiteWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      // The class keys these providers are registered under decide which activities and fragments
      // can be injected. Adding a provider here without a matching map entry leaves it
      // unreachable.
      this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get() {
          return new FileDisplayActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }
  }

}
