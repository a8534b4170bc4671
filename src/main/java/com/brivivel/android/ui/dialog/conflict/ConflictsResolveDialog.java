/*
 * A dialog fragment in the conflict package that receives four dependencies by field injection:
 * theme helper, synced-folder provider, file storage manager and thumbnail generator. The fields
 * are package-private so the injector in this package can set them.
 */
package com.brivivel.android.ui.dialog.conflict;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class ConflictsResolveDialog extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ThumbnailGenerator thumbnailGenerator;
}
