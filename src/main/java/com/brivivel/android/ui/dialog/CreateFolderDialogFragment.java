/*
 * A dialog fragment whose five dependencies are filled by field injection through @Inject. The
 * fields are package-private so that the injector class in the same package can assign them.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class CreateFolderDialogFragment extends DialogFragment {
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
}
