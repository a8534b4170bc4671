/*
 * An activity that extends FileActivity and adds two injected fields: app preferences and a
 * LocalBroadcastManager.
 */
package com.brivivel.android.ui.preview.media;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class PreviewMediaActivity extends FileActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    LocalBroadcastManager localBroadcastManager;
}
