/*
 * Holds a Context, a FileDataStorageManager and the AppPreferences given to its injected
 * constructor.
 */
package com.norsalor.client.player.model.file;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class PlaybackFilesRepository {
    private final Context context;
    private final FileDataStorageManager fileDataStorageManager;
    private final AppPreferences appPreferences;

    /**
     * PlaybackQueueLoader and PlaybackResumptionLauncher both take this repository directly, so
     * one is built whenever either of them is built.
     */
    @Inject
    public PlaybackFilesRepository(Context context, FileDataStorageManager fileDataStorageManager, AppPreferences appPreferences) {
        this.context = context;
        this.fileDataStorageManager = fileDataStorageManager;
        this.appPreferences = appPreferences;
    }
}
