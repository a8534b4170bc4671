/*
 * Fragment that receives seven services by field injection, covering preferences, accounts,
 * networking and theming; each field is null until TrashbinFragment_MembersInjector has set it.
 */
package com.brivivel.android.ui.trashbin;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class TrashbinFragment extends Fragment {
    @Inject
    AppPreferences preferences;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    /**
     * UserAccountManager extends CurrentAccountProvider, so this field and userAccountManager may
     * hold the same object, depending on how the graph binds them.
     */
    @Inject
    CurrentAccountProvider accountProvider;

    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ConnectivityService connectivityService;
}
