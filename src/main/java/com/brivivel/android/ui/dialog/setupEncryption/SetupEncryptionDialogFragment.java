/*
 * A dialog fragment that takes the theme helper, a client factory and a CertificateValidator
 * instance by field injection, each in a package-private field.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class SetupEncryptionDialogFragment extends DialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ClientFactory clientFactory;

    @Inject
    CertificateValidator certificateValidator;
}
