/*
 * A Material bottom sheet that declares six package-visible @Inject fields and no methods of its
 * own. The fields are a theme helper, a view model factory, a current-account source, file
 * storage, a synced-folder source and a thumbnail generator, and
 * TrashbinFileActionsBottomSheet_MembersInjector fills each of them.
 */
package com.norsalor.ui.trashbinFileActions;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class TrashbinFileActionsBottomSheet extends BottomSheetDialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ViewModelFactory vmFactory;

    @Inject
    CurrentAccountProvider currentUserProvider;

    @Inject
    FileDataStorageManager storageManager;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    ThumbnailGenerator thumbnailGenerator;
}
