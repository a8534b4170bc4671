/*
 * Keeps a ContentResolver, the app preferences and a clock, all supplied by its @Inject
 * constructor; MainApp takes one as an injected field, so the graph must be able to supply all
 * three.
 */
package com.brivivel.android.datamodel;

import android.content.ContentResolver;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class SyncedFolderProvider {
    private final ContentResolver contentResolver;
    private final AppPreferences appPreferences;
    private final Clock clock;

    @Inject
    public SyncedFolderProvider(ContentResolver contentResolver, AppPreferences appPreferences, Clock clock) {
        this.contentResolver = contentResolver;
        this.appPreferences = appPreferences;
        this.clock = clock;
    }
}
