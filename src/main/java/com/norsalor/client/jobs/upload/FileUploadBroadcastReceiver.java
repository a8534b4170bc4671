/*
 * Receives broadcasts and, on each one, fills its UploadsStorageManager from MainApp's application
 * component, so the field is null until the first onReceive runs.
 */
package com.norsalor.client.jobs.upload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.MainApp;
import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

public class FileUploadBroadcastReceiver extends BroadcastReceiver {
    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        MainApp.getAppComponent().inject(this);
    }
}
