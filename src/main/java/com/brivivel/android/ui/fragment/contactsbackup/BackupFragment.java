/*
 * A plain fragment with four injected fields and no methods: a background job manager, two theme
 * helpers and an ArbitraryDataProvider.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class BackupFragment extends Fragment {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    ThemeUtils themeUtils;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
