/*
 * Holds a Context, a SharedPreferences store, the UserAccountManager and an ArbitraryDataProvider
 * in final fields. PreferencesModule constructs it directly with these four, and the constructor
 * also carries @Inject.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

public class AppPreferences {
    private final Context context;
    private final SharedPreferences sharedPreferences;
    private final UserAccountManager userAccountManager;
    private final ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    public AppPreferences(Context context, SharedPreferences sharedPreferences, UserAccountManager userAccountManager, ArbitraryDataProvider arbitraryDataProvider) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.userAccountManager = userAccountManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
    }
}
