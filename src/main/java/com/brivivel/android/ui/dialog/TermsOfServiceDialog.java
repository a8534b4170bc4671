/*
 * A dialog fragment that receives a client factory, the user account manager and the theme helper
 * by field injection, all package-private.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class TermsOfServiceDialog extends DialogFragment {
    @Inject
    ClientFactory clientFactory;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
