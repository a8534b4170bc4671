/*
 * Dialog fragment that declares five injected fields, for file storage, theming, keyboard,
 * connectivity and the current account. In onCreateView it inflates its view-binding layout and
 * returns the root view for the fragment to show.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.CreateAlbumDialogBinding;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class CreateAlbumDialogFragment extends DialogFragment {
    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    KeyboardUtils keyboardUtils;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    CurrentAccountProvider accountProvider;

    /**
     * Set in onCreateView and null before that. It keeps the inflated views reachable afterwards.
     */
    private CreateAlbumDialogBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would insert it twice.
        binding = CreateAlbumDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
