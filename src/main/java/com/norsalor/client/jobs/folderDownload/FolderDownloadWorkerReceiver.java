/*
 * Receives broadcasts and, on each one, fills its BackgroundJobManager field from MainApp's
 * application component, so the field is null before the first onReceive.
 */
package com.norsalor.client.jobs.folderDownload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.MainApp;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class FolderDownloadWorkerReceiver extends BroadcastReceiver {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        MainApp.getAppComponent().inject(this);
    }
}
