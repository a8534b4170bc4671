/*
 * A plain fragment with ten injected fields and no methods of its own. The fields include a
 * ViewModelFactory, a file storage manager, an AsyncRunner, a Clock, account providers and
 * preferences. They are package-private so UnifiedSearchFragment_MembersInjector can assign them,
 * and each one is null until it is assigned.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class UnifiedSearchFragment extends Fragment {
    @Inject
    ThumbnailGenerator thumbnailGenerator;

    @Inject
    ViewModelFactory vmFactory;

    @Inject
    FileDataStorageManager storageManager;

    @Inject
    AsyncRunner runner;

    @Inject
    CurrentAccountProvider currentAccountProvider;

    @Inject
    ClientFactory clientFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences appPreferences;

    @Inject
    Clock clock;
}
