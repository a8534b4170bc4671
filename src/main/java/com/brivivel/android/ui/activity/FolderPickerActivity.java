/*
 * FileActivity whose only addition is an injected LocalBroadcastManager field.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

public class FolderPickerActivity extends FileActivity {
    @Inject
    LocalBroadcastManager localBroadcastManager;
}
