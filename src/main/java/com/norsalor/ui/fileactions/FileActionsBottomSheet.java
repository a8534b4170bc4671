/*
 * A Material bottom sheet dialog fragment that receives theme utilities, a view model factory, the
 * current account provider, storage and synced folder access, and thumbnail and avatar generators
 * through package-private @Inject fields. Its content comes from the file_actions_bottom_sheet
 * layout, which is inflated in onCreateView.
 */
package com.norsalor.ui.fileactions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.FileActionsBottomSheetBinding;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class FileActionsBottomSheet extends BottomSheetDialogFragment {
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

    @Inject
    AvatarGenerator avatarGenerator;

    /**
     * It is assigned only in onCreateView, so it is null until the view has been created.
     */
    private FileActionsBottomSheetBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself, and an earlier attach would give the view a parent too soon.
        binding = FileActionsBottomSheetBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
