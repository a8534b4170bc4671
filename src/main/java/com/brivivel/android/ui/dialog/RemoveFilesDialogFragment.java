/*
 * Extends ConfirmationDialogFragment rather than DialogFragment directly, and adds three
 * field-injected dependencies: file storage, connectivity and the user account manager.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class RemoveFilesDialogFragment extends ConfirmationDialogFragment {
    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    UserAccountManager userAccountManager;
}
