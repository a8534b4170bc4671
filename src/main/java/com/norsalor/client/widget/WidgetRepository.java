/*
 * Keeps the UserAccountManager and a SharedPreferences store in final fields, both passed in by
 * its @Inject constructor from the component's bindings.
 */
package com.norsalor.client.widget;

import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

public class WidgetRepository {
    private final UserAccountManager userAccountManager;
    private final SharedPreferences sharedPreferences;

    @Inject
    public WidgetRepository(UserAccountManager userAccountManager, SharedPreferences sharedPreferences) {
        this.userAccountManager = userAccountManager;
        this.sharedPreferences = sharedPreferences;
    }
}
