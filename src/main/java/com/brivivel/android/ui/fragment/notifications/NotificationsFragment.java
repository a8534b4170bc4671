/*
 * A plain fragment with four injected fields and no methods: a theme helper, an account manager,
 * app preferences and an avatar generator.
 */
package com.brivivel.android.ui.fragment.notifications;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class NotificationsFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    AvatarGenerator avatarGenerator;
}
