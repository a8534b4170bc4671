package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.ui.helpers.FileOperationsHelper;

/**
 * Interface to retrieve relevant application components
 */
public interface ComponentsGetter {

    /**
     * get current storage manager.
     *
     * @return a valid {@link FileDataStorageManager} instance
     **/
    FileDataStorageManager getStorageManager();


    /***
     * get the file operations helper supporting the main operations on OCFiles.
     *
     * @return a valid {@link FileOperationsHelper} instance.
     */
    FileOperationsHelper getFileOperationsHelper();

    /***
     * get the file upload helper.
     *
     * @return a valid {@link FileUploadHelper} instance.
     */
    FileUploadHelper getFileUploaderHelper();

    /**
     * get the binder to the operations service.
     */
    OperationsService.OperationsServiceBinder getOperationsServiceBinder();
}
