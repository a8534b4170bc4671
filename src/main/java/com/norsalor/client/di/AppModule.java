/*
 * Tells the graph how to build most app-wide services: system services taken from the Application,
 * account and storage managers, logging, migrations, notifications and end-to-end-encryption
 * helpers. Many methods take other bindings as parameters, so the graph resolves those first, for
 * example ActivitiesServiceApi before ActivitiesRepository and E2EEKeyInspector before
 * E2EEActionResolver. None of the methods carries a scope annotation, so each request runs the
 * method again and yields a fresh object, unless the call it makes hands back a shared one, as
 * EventBus.getDefault does.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.account.UserAccountManagerImpl;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.core.ClockImpl;
import com.norsalor.client.core.ExecutorAsyncRunner;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.notifications.AppNotificationManagerImpl;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.repository.RemoteClientRepository;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;

import dagger.Module;
import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@Module
public class AppModule {
    @Provides
    DeviceInfo deviceInfo() {
        return new DeviceInfo();
    }

    @Provides
    Context context(Application application) {
        return application;
    }

    @Provides
    AccountManager accountManager(Application application) {
        return AccountManager.get(application);
    }

    @Provides
    UserAccountManager userAccountManager(Context context, AccountManager accountManager) {
        return new UserAccountManagerImpl(context, accountManager);
    }

    @Provides
    Clock clock() {
        return new ClockImpl();
    }

    @Provides
    ArbitraryDataProvider arbitraryDataProvider(ArbitraryDataDao arbitraryDataDao) {
        return new ArbitraryDataProvider(arbitraryDataDao);
    }

    @Provides
    Resources resources(Application application) {
        return application.getResources();
    }

    @Provides
    CurrentAccountProvider currentAccountProvider(UserAccountManager userAccountManager) {
        return userAccountManager;
    }

    @Provides
    Logger logger(Context context, Clock clock) {
        return new Logger(context, clock);
    }

    @Provides
    ContentResolver contentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    UploadsStorageManager uploadsStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        return new UploadsStorageManager(currentAccountProvider, context);
    }

    @Provides
    NotificationManager notificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    EventBus eventBus() {
        return EventBus.getDefault();
    }

    @Provides
    PackageManager packageManager(Application application) {
        return application.getPackageManager();
    }

    @Provides
    LocalBroadcastManager localBroadcastManager(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }

    @Provides
    SyncedFolderProvider syncedFolderProvider(ContentResolver contentResolver, AppPreferences appPreferences, Clock clock) {
        return new SyncedFolderProvider(contentResolver, appPreferences, clock);
    }

    @Provides
    ClientRepository clientRepository(RemoteClientRepository remoteClientRepository) {
        return remoteClientRepository;
    }

    @Provides
    MigrationsDb migrationsDb(Application application) {
        return new MigrationsDb(application);
    }

    @Provides
    AsyncRunner uiAsyncRunner() {
        return new ExecutorAsyncRunner();
    }

    @Provides
    MigrationsManager migrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
        return new MigrationsManager(migrationsDb, appInfo, asyncRunner, migrations);
    }

    @Provides
    PassCodeManager passCodeManager(AppPreferences appPreferences, Clock clock) {
        return new PassCodeManager(appPreferences, clock);
    }

    @Provides
    FileDataStorageManager fileDataStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        return new FileDataStorageManager(currentAccountProvider, context);
    }

    @Provides
    UsersAndGroupsSearchConfig userAndGroupSearchConfig() {
        return new UsersAndGroupsSearchConfig();
    }

    @Provides
    LogsRepository logsRepository(Logger logger) {
        return new LogsRepository(logger);
    }

    @Provides
    CertificateValidator certificateValidator() {
        return new CertificateValidator();
    }

    @Provides
    FileUploadHelper fileUploadHelper() {
        return new FileUploadHelper();
    }

    @Provides
    AppNotificationManager notificationsManager(Context context, NotificationManager notificationManager, ViewThemeUtils viewThemeUtils) {
        return new AppNotificationManagerImpl(context, context.getResources(), notificationManager, () -> viewThemeUtils);
    }

    @Provides
    AsyncRunner ioAsyncRunner() {
        return new ExecutorAsyncRunner();
    }

    @Provides
    FolderThumbnailGenerator folderThumbnailGenerator(AppPreferences appPreferences, ViewThemeUtils viewThemeUtils, Context context, UserAccountManager userAccountManager) {
        return new FolderThumbnailGenerator(appPreferences, viewThemeUtils, context, userAccountManager);
    }

    @Provides
    ActivitiesServiceApi activitiesServiceApi(UserAccountManager userAccountManager) {
        return new ActivitiesServiceApi(userAccountManager);
    }

    @Provides
    ActivitiesRepository activitiesRepository(ActivitiesServiceApi activitiesServiceApi) {
        return new ActivitiesRepository(activitiesServiceApi);
    }

    @Provides
    FilesRepository filesRepository(UserAccountManager userAccountManager, ClientFactory clientFactory) {
        return new FilesRepository(userAccountManager, clientFactory);
    }

    @Provides
    FileOperationHelper fileOperationHelper(CurrentAccountProvider currentAccountProvider, Context context) {
        return new FileOperationHelper(currentAccountProvider, context);
    }

    @Provides
    E2EEKeyInspector e2eeKeyInspector(Context context, FileDataStorageManager fileDataStorageManager, CertificateValidator certificateValidator, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager userAccountManager) {
        return new E2EEKeyInspector(context, fileDataStorageManager, certificateValidator, arbitraryDataProvider, userAccountManager);
    }

    @Provides
    E2EEActionResolver e2eeActionResolver(FileDataStorageManager fileDataStorageManager, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager userAccountManager, ConnectivityService connectivityService, E2EEKeyInspector e2EEKeyInspector) {
        return new E2EEActionResolver(fileDataStorageManager, arbitraryDataProvider, userAccountManager, connectivityService, e2EEKeyInspector);
    }
}
