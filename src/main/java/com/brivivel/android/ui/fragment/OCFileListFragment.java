/*
 * The list fragment that GalleryFragment, GroupfolderListFragment and SharedListFragment extend.
 * It adds twelve injected service fields on top of ExtendedListFragment and has no methods. The
 * fields are package-private and not final, so subclasses in this package and
 * OCFileListFragment_MembersInjector can read and assign them. Each field is null until something
 * assigns it.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

public class OCFileListFragment extends ExtendedListFragment {
    @Inject
    ClientRepository clientRepository;

    @Inject
    ThemeUtils themeUtils;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    FastScrollUtils fastScrollUtils;

    @Inject
    EditorUtils editorUtils;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    FileActionHandler fileActionHandler;

    @Inject
    AppScanOptionalFeature appScanOptionalFeature;

    @Inject
    ThumbnailGenerator thumbnailGenerator;

    @Inject
    AvatarGenerator avatarGenerator;

    @Inject
    E2EEActionResolver e2eeActionResolver;

    @Inject
    DeviceInfo deviceInfo;
}
