/*
 * A plain fragment with four injected fields and no methods: an account manager, a client factory,
 * a background job manager and a theme helper.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class BackupListFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
