/*
 * Middle layer between DrawerActivity and the file screens, adding connectivity, job, editor,
 * search-config and data-provider fields. Its accountManager redeclares BaseActivity's, so there
 * are two separate fields, and code in each class reads its own.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

public class FileActivity extends DrawerActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    EditorUtils editorUtils;

    @Inject
    UsersAndGroupsSearchConfig usersAndGroupsSearchConfig;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;
}
