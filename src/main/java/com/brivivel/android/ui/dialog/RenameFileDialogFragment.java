/*
 * A dialog fragment holding four field-injected dependencies. The account provider field is named
 * currentAccount, so its injector method is injectCurrentAccount rather than being named after the
 * type.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;

import javax.inject.Inject;

public class RenameFileDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    KeyboardUtils keyboardUtils;

    @Inject
    CurrentAccountProvider currentAccount;
}
