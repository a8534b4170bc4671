/*
 * A plain fragment, not a dialog, that receives six dependencies by field injection: the
 * activities and files repositories, theme helper, connectivity service, user account manager and
 * avatar generator. All six are package-private so the same-package injector can write them.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class ActivitiesFragment extends Fragment {
    @Inject
    ActivitiesRepository activitiesRepository;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FilesRepository filesRepository;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    UserAccountManager userAccountManager;

    @Inject
    AvatarGenerator avatarGenerator;
}
