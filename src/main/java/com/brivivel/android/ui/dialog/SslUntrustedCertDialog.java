/*
 * A dialog fragment whose only injected member is the theme helper, kept package-private for
 * assignment.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class SslUntrustedCertDialog extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
