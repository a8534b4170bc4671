/*
 * Keeps the UserAccountManager passed to its @Inject constructor in a final field, so an injector
 * can build it with no further setup.
 */
package com.brivivel.android.ui.activities.data.activities;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

public class ActivitiesServiceApi {
    private final UserAccountManager userAccountManager;

    @Inject
    public ActivitiesServiceApi(UserAccountManager userAccountManager) {
        this.userAccountManager = userAccountManager;
    }
}
