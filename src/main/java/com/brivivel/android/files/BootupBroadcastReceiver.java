/*
 * Broadcast receiver whose fields, from the preferences to the WalledCheckCache, are filled at the
 * start of onReceive, which does nothing after that. The fields are package-private so
 * BootupBroadcastReceiver_MembersInjector can assign them directly.
 */
package com.brivivel.android.files;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class BootupBroadcastReceiver extends BroadcastReceiver {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    PowerManagementService powerManagementService;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    Clock clock;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    WalledCheckCache walledCheckCache;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must come before any use of the fields, which are null until this call; it reaches
        // MainApp.androidInjector through the application context, which also builds the graph if
        // that has not happened yet.
        AndroidInjection.inject(this, context);
    }
}
