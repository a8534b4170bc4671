/*
 * DrawerActivity that redeclares preferences, hiding DrawerActivity's field of that name.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class UserInfoActivity extends DrawerActivity {
    @Inject
    AppPreferences preferences;
}
