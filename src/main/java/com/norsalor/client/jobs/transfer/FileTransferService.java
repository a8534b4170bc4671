/*
 * An Android Service whose network, storage, logging, notification, power and async-runner fields
 * are all filled by AndroidInjection in onCreate.
 */
package com.norsalor.client.jobs.transfer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class FileTransferService extends Service {
    @Inject
    AppNotificationManager notificationsManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    AsyncRunner runner;

    @Inject
    Logger logger;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    PowerManagementService powerManagementService;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate(), so every @Inject field is already set when the
        // rest of creation and any later callback runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells Android that no client can bind to this service, so it can only be
        // started.
        return null;
    }
}
