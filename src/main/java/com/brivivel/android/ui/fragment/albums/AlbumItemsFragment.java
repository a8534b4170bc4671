/*
 * A plain fragment with five injected fields and no methods: a theme helper, a file action
 * handler, an account manager, a client repository and a thumbnail generator.
 */
package com.brivivel.android.ui.fragment.albums;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class AlbumItemsFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileActionHandler fileActionHandler;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientRepository clientRepository;

    @Inject
    ThumbnailGenerator thumbnailGenerator;
}
