/*
 * A Material bottom sheet dialog fragment whose content view comes from
 * AlbumSharingBottomSheetBinding. It holds three injected fields: a theme helper, a file storage
 * manager and a thumbnail generator. onCreateView inflates the layout, keeps the binding for later
 * access, and returns the root for the dialog to show.
 */
package com.brivivel.android.ui.fragment.albums.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.AlbumSharingBottomSheetBinding;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class AlbumSharingBottomSheet extends BottomSheetDialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileDataStorageManager storageManager;

    @Inject
    ThumbnailGenerator thumbnailGenerator;

    private AlbumSharingBottomSheetBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Passes container with attachToRoot set to false, so the returned root is not added to a
        // parent here and the framework places it.
        binding = AlbumSharingBottomSheetBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
