/*
 * FileActivity that adds preferences, local broadcast and synced-folder fields, plus a nested
 * dialog with injected fields of its own.
 */
package com.brivivel.android.ui.activity;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class ReceiveExternalFilesActivity extends FileActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    /**
     * As a static nested class, the dialog holds no reference to an enclosing activity instance.
     */
    public static class DialogInputUploadFilename extends DialogFragment {
        @Inject
        AppPreferences preferences;

        @Inject
        ViewThemeUtils viewThemeUtils;
    }
}
