/*
 * A DialogFragment whose ViewThemeUtils is supplied through a package-private @Inject field.
 */
package com.norsalor.ui.dialog.chooseStorage;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ChooseStorageLocationDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
