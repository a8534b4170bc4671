/*
 * A fragment that receives five dependencies by field injection, including Android's
 * ContentResolver alongside the account manager, client factory, theme helper and avatar
 * generator. All of them sit in package-private fields for the injector beside it.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;
import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class FileDetailActivitiesFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ContentResolver contentResolver;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AvatarGenerator avatarGenerator;
}
