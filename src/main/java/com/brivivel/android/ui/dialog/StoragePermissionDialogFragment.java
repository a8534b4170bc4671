/*
 * A dialog fragment with two field-injected dependencies, the theme helper and the app preferences
 * store, both package-private.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class StoragePermissionDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AppPreferences preferences;
}
