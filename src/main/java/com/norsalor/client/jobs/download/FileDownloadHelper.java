/*
 * Gives download code a BackgroundJobManager and an UploadsStorageManager, both filled from
 * MainApp's application component while the constructor runs, so every new instance has them set.
 */
package com.norsalor.client.jobs.download;

import com.brivivel.android.MainApp;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class FileDownloadHelper {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    public FileDownloadHelper() {
        MainApp.getAppComponent().inject(this);
    }
}
