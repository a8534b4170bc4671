/*
 * Constructor-injected holder of a UserAccountManager and a ClientFactory. Both fields are final,
 * so they are supplied once at creation and cannot be replaced.
 */
package com.brivivel.android.ui.activities.data.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class FilesRepository {
    private final UserAccountManager userAccountManager;
    private final ClientFactory clientFactory;

    @Inject
    public FilesRepository(UserAccountManager userAccountManager, ClientFactory clientFactory) {
        this.userAccountManager = userAccountManager;
        this.clientFactory = clientFactory;
    }
}
