/*
 * A Material bottom sheet whose content view is the root of an inflated
 * TagManagementBottomSheetBinding. Its view model factory and theme helper are @Inject fields that
 * TagManagementBottomSheet_MembersInjector assigns.
 */
package com.norsalor.ui.tags;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.TagManagementBottomSheetBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class TagManagementBottomSheet extends BottomSheetDialogFragment {
    /**
     * Package-private rather than private, so the members injector in this package can assign it
     * directly.
     */
    @Inject
    ViewModelFactory vmFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    private TagManagementBottomSheetBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = TagManagementBottomSheetBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
