/*
 * A fragment that builds its view from FileDetailsSharingProcessFragmentBinding. Its theme helper
 * is injected from outside, and onCreateView only inflates the layout.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FileDetailsSharingProcessFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class FileDetailsSharingProcessFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    private FileDetailsSharingProcessFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The container is passed only for layout parameters. attachToRoot is false because the
        // fragment framework adds the returned root view to the container itself.
        binding = FileDetailsSharingProcessFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
