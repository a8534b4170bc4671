/*
 * FileActivity that adds synced-folder and thumbnail-generation fields to the ones it inherits.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class ShareActivity extends FileActivity {
    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    ThumbnailGenerator thumbnailGenerator;
}
