/*
 * A DialogFragment that gets a ClientFactory, ViewThemeUtils and AvatarGenerator through
 * package-private @Inject fields, because the framework creates fragments with no-argument
 * constructors.
 */
package com.norsalor.ui.dialog.account;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class ChooseAccountDialogFragment extends DialogFragment {
    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AvatarGenerator avatarGenerator;
}
