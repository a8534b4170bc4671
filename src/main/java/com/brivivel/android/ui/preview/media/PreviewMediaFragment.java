/*
 * A plain fragment with five injected fields and no methods: a connectivity service, a client
 * repository, an account manager, a theme helper and a file action handler.
 */
package com.brivivel.android.ui.preview.media;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;

import javax.inject.Inject;

public class PreviewMediaFragment extends Fragment {
    @Inject
    ConnectivityService connectivityService;

    @Inject
    ClientRepository clientRepository;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileActionHandler fileActionHandler;
}
