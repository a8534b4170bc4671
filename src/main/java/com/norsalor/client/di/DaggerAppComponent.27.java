package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media3.datasource.cache.Cache;
import androidx.work.WorkManager;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.appReview.InAppReviewModule_ProvidesInAppReviewHelper$appFactory;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.documentscan.GeneratePDFUseCase_Factory;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.PlayerModule_ProvideCacheFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackModel_Factory;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory_Factory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore_Factory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher_Factory;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader_Factory;
import com.norsalor.client.player.media3.session.MediaSessionCallback;
import com.norsalor.client.player.media3.session.MediaSessionCallback_Factory;
import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.media3.session.MediaSessionFactory_Factory;
import com.norsalor.client.player.model.PlaybackSettings;
import com.norsalor.client.player.model.PlaybackSettings_Factory;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.model.PlayerThumbnailLoader_Factory;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;
import com.norsalor.client.player.model.file.PlaybackFilesRepository_Factory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.repository.ClientRepository;
import com.norsalor.repository.RemoteClientRepository;
import com.norsalor.repository.RemoteClientRepository_Factory;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias_Factory;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.avatar.AvatarGenerator_Factory;
import com.norsalor.utils.avatar.AvatarLoader;
import com.norsalor.utils.avatar.AvatarLoader_Factory;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator_Factory;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.operations.factory.UploadFileOperationFactory_Factory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

/**
 * Entry point for the application's dependency graph. Its nested implementation wires each binding
 * into a provider field once, and injection sites pull instances through those providers.
 */
public final class DaggerAppComponent {

    /**
     * Holds one provider per binding. Bindings wrapped in DoubleCheck build their instance on the
     * first get() and return it for the life of this component. The other bindings call their
     * factory or module method again on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        Provider<AccountManager> accountManagerProvider;
        Provider<AppInfo> appInfoProvider;
        Provider<AppPreferences> appPreferencesProvider;
        Provider<Application> applicationProvider;
        Provider<ArbitraryDataProvider> arbitraryDataProvider;
        Provider<AvatarGenerator> avatarGeneratorProvider;
        Provider<AvatarLoader> avatarLoaderProvider;
        Provider<BackgroundJobFactory> backgroundJobFactoryProvider;
        Provider<BackgroundJobManager> backgroundJobManagerProvider;
        Provider<CertificateValidator> certificateValidatorProvider;
        Provider<ClientFactory> clientFactoryProvider;
        Provider<ClientRepository> clientRepositoryProvider;
        Provider<Clock> clockProvider;
        Provider<ColorUtil> colorUtilProvider;
        Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;
        Provider<ConnectivityService> connectivityServiceProvider;
        Provider<ContentResolver> contentResolverProvider;
        Provider<Context> contextProvider;
        Provider<CurrentAccountProvider> currentAccountProvider;
        Provider<NextcloudDatabase> databaseProvider;
        Provider<DeckApi> deckApiProvider;
        Provider<EventBus> eventBusProvider;
        Provider<ServerThemeImpl.Factory> factoryProvider;
        Provider<FileDataStorageManager> fileDataStorageManagerProvider;
        Provider<FileThumbnailGenerator> fileThumbnailGeneratorProvider;
        Provider<FileUploadHelper> fileUploadHelperProvider;
        Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;
        Provider<AsyncRunner> ioAsyncRunnerProvider;
        Provider<LocalBroadcastManager> localBroadcastManagerProvider;
        Provider<Logger> loggerProvider;
        Provider<LogsRepository> logsRepositoryProvider;
        Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;
        Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider;
        Provider<MediaSessionCallback> mediaSessionCallbackProvider;
        Provider<MediaSessionFactory> mediaSessionFactoryProvider;
        Provider<MigrationsDb> migrationsDbProvider;
        Provider<MigrationsManager> migrationsManagerProvider;
        Provider<Migrations> migrationsProvider;
        Provider<NotificationManager> notificationManagerProvider;
        Provider<AppNotificationManager> notificationsManagerProvider;
        Provider<PackageManager> packageManagerProvider;
        Provider<PassCodeManager> passCodeManagerProvider;
        Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider;
        Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;
        Provider<PlaybackModel> playbackModelProvider;
        Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;
        Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider;
        Provider<PlaybackSettings> playbackSettingsProvider;
        Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;
        Provider<PowerManagementService> powerManagementServiceProvider;
        Provider<CoroutineScope> provideApplicationScopeProvider;
        Provider<Cache> provideCacheProvider;
        Provider<MaterialSchemes> provideMaterialSchemesProvider;
        Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;
        Provider<RemoteClientRepository> remoteClientRepositoryProvider;
        Provider<Resources> resourcesProvider;
        ServerThemeImpl_Factory serverThemeImplProvider;
        Provider<SyncedFolderProvider> syncedFolderProvider;
        Provider<ThemeUtils> themeUtilsProvider;
        Provider<AsyncRunner> uiAsyncRunnerProvider;
        Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;
        Provider<UploadsStorageManager> uploadsStorageManagerProvider;
        Provider<UserAccountManager> userAccountManagerProvider;
        Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;
        Provider<ViewThemeUtils> viewThemeUtilsProvider;
        Provider<WorkManager> workManagerProvider;

        /**
         * Must run before initialize8 and initialize9, which read loggerProvider,
         * viewThemeUtilsProvider, workManagerProvider, backgroundJobManagerProvider,
         * clientRepositoryProvider and provideApplicationScopeProvider from here. It also reads
         * contextProvider, clockProvider, userAccountManagerProvider and others, which must
         * already be assigned. Each create() call captures the field's current reference, so
         * assigning a field afterwards does not reach the factories built here.
         */
        private void initialize7(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam, final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam, final PlayerModule playerModuleParam, final Application applicationParam) {
            // One Logger per component, shared by the theme, PDF, job, migration and logs
            // bindings.
            this.loggerProvider = DoubleCheck.provider((Provider) AppModule_LoggerFactory.create(appModuleParam, this.contextProvider, this.clockProvider));
            // Not memoized, so each get() calls the module method again.
            this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, this.contextProvider);
            this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, this.contextProvider);
            // Placeholder that breaks a cycle. BackgroundJobFactory needs the job manager, the
            // manager needs WorkManager, and WorkManager needs BackgroundJobFactory. Dependents
            // capture this placeholder now, and the real provider is attached at the end of this
            // method. Calling get() on it before then fails.
            this.backgroundJobManagerProvider = new DelegateFactory();
            this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, this.currentAccountProvider, this.contextProvider);
            this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, this.contextProvider);
            // A single EventBus per component, so posts and subscriptions across the app go
            // through the same bus.
            this.eventBusProvider = DoubleCheck.provider((Provider) AppModule_EventBusFactory.create(appModuleParam));
            // The local is reused later for WorkManager. The package manager provider is kept in
            // the field on the next line first.
            Provider provider = AppModule_PackageManagerFactory.create(appModuleParam, this.applicationProvider);
            this.packageManagerProvider = provider;
            this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, this.contextProvider, provider);
            this.colorUtilProvider = ColorUtil_Factory.create(this.contextProvider);
            // The same ServerThemeImpl_Factory backs both the field below and the
            // ServerThemeImpl.Factory provider, so both use this colorUtil provider.
            ServerThemeImpl_Factory create = ServerThemeImpl_Factory.create(this.colorUtilProvider);
            this.serverThemeImplProvider = create;
            Provider createFactoryProvider = ServerThemeImpl_Factory_Impl.createFactoryProvider(create);
            this.factoryProvider = createFactoryProvider;
            // Neither this nor MaterialSchemes nor ViewThemeUtils is memoized. Every
            // ViewThemeUtils injection builds a new chain down to MaterialSchemesProviderImpl.
            Provider<MaterialSchemesProviderImpl> create2 = MaterialSchemesProviderImpl_Factory.create(this.loggerProvider, this.contextProvider, this.userAccountManagerProvider, createFactoryProvider);
            this.materialSchemesProviderImplProvider = create2;
            Provider<MaterialSchemes> create3 = ThemeModule_Companion_ProvideMaterialSchemesFactory.create(create2);
            this.provideMaterialSchemesProvider = create3;
            this.viewThemeUtilsProvider = ViewThemeUtils_Factory.create(create3, this.colorUtilProvider);
            this.localBroadcastManagerProvider = AppModule_LocalBroadcastManagerFactory.create(appModuleParam, this.contextProvider);
            this.generatePDFUseCaseProvider = GeneratePDFUseCase_Factory.create(this.loggerProvider);
            this.syncedFolderProvider = AppModule_SyncedFolderProviderFactory.create(appModuleParam, this.contentResolverProvider, this.appPreferencesProvider, this.clockProvider);
            this.uploadFileOperationFactoryProvider = UploadFileOperationFactory_Factory.create(this.uploadsStorageManagerProvider, this.connectivityServiceProvider, this.powerManagementServiceProvider, this.userAccountManagerProvider);
            // One application CoroutineScope on the IO dispatcher, memoized.
            // RemoteClientRepository here and AvatarGenerator in initialize8 receive the same
            // scope.
            Provider<CoroutineScope> provider2 = (Provider) DoubleCheck.provider((Provider) DispatcherModule_ProvideApplicationScopeFactory.create(DispatcherModule_ProvideIoDispatcherFactory.create()));
            this.provideApplicationScopeProvider = provider2;
            this.remoteClientRepositoryProvider = RemoteClientRepository_Factory.create(this.contextProvider, this.userAccountManagerProvider, provider2);
            Provider<ClientRepository> create4 = AppModule_ClientRepositoryFactory.create(appModuleParam, this.remoteClientRepositoryProvider);
            this.clientRepositoryProvider = create4;
            // Receives the job manager placeholder, not a manager. This works as long as the
            // factory does not call get() on it while it is being constructed, before the delegate
            // is set below.
            BackgroundJobFactory_Factory create5 = BackgroundJobFactory_Factory.create(this.loggerProvider, this.appPreferencesProvider, this.contentResolverProvider, this.clockProvider, this.powerManagementServiceProvider, this.backgroundJobManagerProvider, this.userAccountManagerProvider, this.resourcesProvider, this.arbitraryDataProvider, this.uploadsStorageManagerProvider, this.connectivityServiceProvider, this.notificationManagerProvider, this.eventBusProvider, this.deckApiProvider, this.viewThemeUtilsProvider, this.localBroadcastManagerProvider, this.generatePDFUseCaseProvider, this.syncedFolderProvider, this.databaseProvider, this.uploadFileOperationFactoryProvider, create4);
            this.backgroundJobFactoryProvider = create5;
            // WorkManager is memoized and built with the job factory, so the workers it creates
            // come from BackgroundJobFactory.
            provider = DoubleCheck.provider((Provider) JobsModule_WorkManagerFactory.create(jobsModuleParam, this.contextProvider, create5));
            this.workManagerProvider = provider;
            // Closes the cycle. A DelegateFactory accepts a delegate only once, so this must be
            // the only setDelegate call for this field. The manager and WorkManager are both
            // memoized, which means every holder of the placeholder ends up with the same
            // instances.
            DelegateFactory.setDelegate(this.backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, provider, this.clockProvider, this.appPreferencesProvider)));
        }

        /**
         * Relies on fields assigned in initialize7, notably workManagerProvider,
         * backgroundJobManagerProvider, viewThemeUtilsProvider, clientRepositoryProvider and
         * provideApplicationScopeProvider. It must run after initialize7 and before initialize9.
         */
        private void initialize8(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam, final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam, final PlayerModule playerModuleParam, final Application applicationParam) {
            this.migrationsDbProvider = DoubleCheck.provider((Provider) AppModule_MigrationsDbFactory.create(appModuleParam, this.applicationProvider));
            AppInfoModule_AppInfoFactory create = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
            this.appInfoProvider = create;
            this.uiAsyncRunnerProvider = DoubleCheck.provider((Provider) AppModule_UiAsyncRunnerFactory.create(appModuleParam));
            // Not memoized itself. It is only built when MigrationsManager is first requested, and
            // the manager is memoized, so in practice a single Migrations instance is built.
            Migrations_Factory create2 = Migrations_Factory.create(this.loggerProvider, this.userAccountManagerProvider, this.workManagerProvider, this.arbitraryDataProvider, this.backgroundJobManagerProvider);
            this.migrationsProvider = create2;
            // MigrationsManager is one per component, combining the migrations store, app info,
            // the UI async runner and the migration steps.
            this.migrationsManagerProvider = DoubleCheck.provider((Provider) AppModule_MigrationsManagerFactory.create(appModuleParam, this.migrationsDbProvider, this.appInfoProvider, this.uiAsyncRunnerProvider, create2));
            this.providesInAppReviewHelper$appProvider = DoubleCheck.provider((Provider) InAppReviewModule_ProvidesInAppReviewHelper$appFactory.create(inAppReviewModuleParam, this.appPreferencesProvider));
            this.passCodeManagerProvider = DoubleCheck.provider((Provider) AppModule_PassCodeManagerFactory.create(appModuleParam, this.appPreferencesProvider, this.clockProvider));
            this.composeProcessTextAliasProvider = DoubleCheck.provider((Provider) ComposeProcessTextAlias_Factory.create(this.contextProvider));
            // Not memoized, so each injection gets the result of a fresh module call made with the
            // current account provider.
            this.fileDataStorageManagerProvider = AppModule_FileDataStorageManagerFactory.create(appModuleParam, this.currentAccountProvider, this.contextProvider);
            this.fileThumbnailGeneratorProvider = DoubleCheck.provider((Provider) FileThumbnailGenerator_Factory.create(this.fileDataStorageManagerProvider, this.appPreferencesProvider, this.viewThemeUtilsProvider, this.contextProvider, this.userAccountManagerProvider));
            this.themeUtilsProvider = DoubleCheck.provider((Provider) ThemeModule_Companion_ThemeUtilsFactory.create());
            Provider<AvatarLoader> create3 = AvatarLoader_Factory.create(this.contextProvider, this.arbitraryDataProvider, this.clockProvider);
            this.avatarLoaderProvider = create3;
            // The dispatcher providers are created inline, not stored. The scope is the shared
            // application scope from initialize7.
            this.avatarGeneratorProvider = DoubleCheck.provider((Provider) AvatarGenerator_Factory.create(this.contextProvider, this.accountManagerProvider, this.currentAccountProvider, create3, this.provideApplicationScopeProvider, DispatcherModule_ProvideIoDispatcherFactory.create(), DispatcherModule_ProvideMainDispatcherFactory.create()));
            // One media cache per component. Every PlaybackDataSourceFactory built from this
            // binding reads through the same Cache.
            Provider<Cache> provider = (Provider) DoubleCheck.provider((Provider) PlayerModule_ProvideCacheFactory.create(playerModuleParam, this.contextProvider));
            this.provideCacheProvider = provider;
            this.playbackDataSourceFactoryProvider = PlaybackDataSourceFactory_Factory.create(this.contextProvider, provider, this.fileDataStorageManagerProvider, this.clientRepositoryProvider);
            // Placeholder for a second cycle. PlaybackModel needs MediaSessionFactory, which needs
            // MediaSessionCallback, which needs PlaybackModel both directly and through
            // PlaybackResumptionLauncher. Those dependents capture this placeholder, and it gets
            // its delegate at the end of this method. Calling get() on it before then fails.
            DelegateFactory delegateFactory = new DelegateFactory();
            this.playbackModelProvider = delegateFactory;
            this.playbackResumptionConfigStoreProvider = PlaybackResumptionConfigStore_Factory.create(this.contextProvider);
            this.playbackFilesRepositoryProvider = PlaybackFilesRepository_Factory.create(this.contextProvider, this.fileDataStorageManagerProvider, this.appPreferencesProvider);
            // Captures the PlaybackModel placeholder, not a built model.
            Provider<PlaybackResumptionLauncher> create4 = PlaybackResumptionLauncher_Factory.create(this.playbackResumptionConfigStoreProvider, this.playbackFilesRepositoryProvider, this.playbackModelProvider);
            this.playbackResumptionLauncherProvider = create4;
            Provider<MediaSessionCallback> create5 = MediaSessionCallback_Factory.create(this.playbackModelProvider, create4);
            this.mediaSessionCallbackProvider = create5;
            Provider<PlayerThumbnailLoader> create6 = PlayerThumbnailLoader_Factory.create(this.contextProvider, this.clientFactoryProvider, this.userAccountManagerProvider);
            this.playerThumbnailLoaderProvider = create6;
            Provider<MediaSessionBitmapLoader> create7 = MediaSessionBitmapLoader_Factory.create(this.contextProvider, create6);
            this.mediaSessionBitmapLoaderProvider = create7;
            // Not memoized, so each get() builds a new MediaSessionFactory. The single
            // PlaybackModel asks for it only once, because the model itself is memoized.
            this.mediaSessionFactoryProvider = MediaSessionFactory_Factory.create(this.contextProvider, this.playbackDataSourceFactoryProvider, create5, this.playbackResumptionConfigStoreProvider, create7);
            Provider<PlaybackSettings> create8 = PlaybackSettings_Factory.create(this.contextProvider);
            this.playbackSettingsProvider = create8;
            // Attaches the memoized PlaybackModel. From here on, the launcher, the session
            // callback and any other injection site share one model. This must remain the only
            // setDelegate call for this field.
            DelegateFactory.setDelegate(this.playbackModelProvider, DoubleCheck.provider((Provider) PlaybackModel_Factory.create(this.contextProvider, this.mediaSessionFactoryProvider, create8)));
        }

        /**
         * Reads loggerProvider, notificationManagerProvider and viewThemeUtilsProvider, so it must
         * run after initialize7.
         */
        private void initialize9(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam, final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam, final PlayerModule playerModuleParam, final Application applicationParam) {
            this.userAndGroupSearchConfigProvider = DoubleCheck.provider((Provider) AppModule_UserAndGroupSearchConfigFactory.create(appModuleParam));
            this.logsRepositoryProvider = DoubleCheck.provider((Provider) AppModule_LogsRepositoryFactory.create(appModuleParam, this.loggerProvider));
            this.certificateValidatorProvider = DoubleCheck.provider((Provider) AppModule_CertificateValidatorFactory.create(appModuleParam));
            // Not memoized, so each get() calls the module method again.
            this.fileUploadHelperProvider = AppModule_FileUploadHelperFactory.create(appModuleParam);
            // The app notification manager is one per component. The platform NotificationManager
            // it wraps is fetched through an unmemoized provider.
            this.notificationsManagerProvider = DoubleCheck.provider((Provider) AppModule_NotificationsManagerFactory.create(appModuleParam, this.contextProvider, this.notificationManagerProvider, this.viewThemeUtilsProvider));
            // The IO runner is memoized separately from the UI runner, so each kind has exactly
            // one instance per component.
            this.ioAsyncRunnerProvider = DoubleCheck.provider((Provider) AppModule_IoAsyncRunnerFactory.create(appModuleParam));
        }
    }
}
