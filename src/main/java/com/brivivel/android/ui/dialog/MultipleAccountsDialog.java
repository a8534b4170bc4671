/*
 * A dialog fragment with three field-injected dependencies: the account manager, the theme helper
 * and the avatar generator. Each is package-private so the injector beside it can assign them.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class MultipleAccountsDialog extends DialogFragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AvatarGenerator avatarGenerator;
}
