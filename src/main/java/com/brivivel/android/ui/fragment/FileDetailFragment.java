/*
 * A fragment that receives seven dependencies by field injection: preferences, client repository,
 * file storage manager, theme helper, file action handler, folder thumbnail generator and a
 * view-model factory. The storage manager field is named storageManager and the factory vmFactory,
 * and their injector methods take those names.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;

import javax.inject.Inject;

public class FileDetailFragment extends Fragment {
    @Inject
    AppPreferences preferences;

    @Inject
    ClientRepository clientRepository;

    @Inject
    FileDataStorageManager storageManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileActionHandler fileActionHandler;

    @Inject
    FolderThumbnailGenerator folderThumbnailGenerator;

    @Inject
    ViewModelFactory vmFactory;
}
