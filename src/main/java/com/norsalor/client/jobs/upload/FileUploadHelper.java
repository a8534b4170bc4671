/*
 * Gathers a job manager, the user accounts, the upload and file stores and a CoroutineScope,
 * filling all five fields from MainApp's application component inside the constructor.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.MainApp;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class FileUploadHelper {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    UserAccountManager accountManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    FileDataStorageManager fileStorageManager;

    @Inject
    CoroutineScope appScope;

    public FileUploadHelper() {
        // Because this runs in the constructor, each instance has all five fields set once new
        // returns.
        MainApp.getAppComponent().inject(this);
    }
}
