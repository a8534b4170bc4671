/*
 * AppCompatActivity that receives an account manager and app preferences by field injection; both
 * are null until its injector sets them.
 */
package com.nmc.android.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class LauncherActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences appPreferences;
}
