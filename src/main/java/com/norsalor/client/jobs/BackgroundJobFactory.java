/*
 * Gives WorkManager the app's workers. createWorker matches the requested class name and
 * constructs NotificationWork or TestJob. JobsModule installs this factory in WorkManager's
 * configuration when it first initialises WorkManager. The injected dependencies are stored in
 * fields, but the two workers built here get only the context and parameters and inject themselves
 * through the application's injector.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public class BackgroundJobFactory extends WorkerFactory {
    private final Logger logger;
    private final AppPreferences preferences;
    private final ContentResolver contentResolver;
    private final Clock clock;
    private final PowerManagementService powerManagementService;
    /**
     * This is a Provider, not the manager itself. JobsModule builds BackgroundJobManager from
     * WorkManager, and WorkManager from this factory, so asking for the manager directly would
     * make the graph circular. The Provider puts off that lookup until get() is called.
     */
    private final Provider<BackgroundJobManager> backgroundJobManager;
    /**
     * Named accountManager but typed UserAccountManager, the app's account class, not the platform
     * AccountManager.
     */
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final NotificationManager notificationManager;
    private final EventBus eventBus;
    private final DeckApi deckApi;
    /**
     * Looked up only when get() is called, so building this factory does not create a
     * ViewThemeUtils or LocalBroadcastManager.
     */
    private final Provider<ViewThemeUtils> viewThemeUtils;
    private final Provider<LocalBroadcastManager> localBroadcastManager;
    private final GeneratePDFUseCase generatePdfUseCase;
    private final SyncedFolderProvider syncedFolderProvider;
    private final NextcloudDatabase database;
    private final UploadFileOperationFactory uploadFileOperationFactory;
    private final ClientRepository clientRepository;

    /**
     * The class has no scope annotation, so each WorkManager request in JobsModule builds a new
     * factory. WorkManager keeps only the one passed in at its first initialisation.
     */
    @Inject
    public BackgroundJobFactory(Logger logger, AppPreferences preferences, ContentResolver contentResolver, Clock clock, PowerManagementService powerManagementService, Provider<BackgroundJobManager> backgroundJobManager, UserAccountManager accountManager, Resources resources, ArbitraryDataProvider arbitraryDataProvider, UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService, NotificationManager notificationManager, EventBus eventBus, DeckApi deckApi, Provider<ViewThemeUtils> viewThemeUtils, Provider<LocalBroadcastManager> localBroadcastManager, GeneratePDFUseCase generatePdfUseCase, SyncedFolderProvider syncedFolderProvider, NextcloudDatabase database, UploadFileOperationFactory uploadFileOperationFactory, ClientRepository clientRepository) {
        this.logger = logger;
        this.preferences = preferences;
        this.contentResolver = contentResolver;
        this.clock = clock;
        this.powerManagementService = powerManagementService;
        this.backgroundJobManager = backgroundJobManager;
        this.accountManager = accountManager;
        this.resources = resources;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.notificationManager = notificationManager;
        this.eventBus = eventBus;
        this.deckApi = deckApi;
        this.viewThemeUtils = viewThemeUtils;
        this.localBroadcastManager = localBroadcastManager;
        this.generatePdfUseCase = generatePdfUseCase;
        this.syncedFolderProvider = syncedFolderProvider;
        this.database = database;
        this.uploadFileOperationFactory = uploadFileOperationFactory;
        this.clientRepository = clientRepository;
    }

    /**
     * Makes the app's own workers; for any other class it returns null, so that WorkManager falls back
     * to its default factory.
     */
    @Override
    public ListenableWorker createWorker(Context context, String workerClassName,
            WorkerParameters workerParameters) {
        // Compares fully qualified names, so "com.norsalor.client.jobs.TestJob" matches only that
        // class. Calling equals on the constant side means a null workerClassName returns null
        // instead of throwing.
        if (NotificationWork.class.getName().equals(workerClassName)) {
            // The worker's constructor casts the application context to HasAndroidInjector, so in
            // an application that does not implement it this fails with a ClassCastException.
            return new NotificationWork(context, workerParameters);
        }
        if (TestJob.class.getName().equals(workerClassName)) {
            return new TestJob(context, workerParameters);
        }
        return null;
    }
}
