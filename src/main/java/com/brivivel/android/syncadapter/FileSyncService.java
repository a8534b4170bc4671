/*
 * Service that gets a UserAccountManager and ViewThemeUtils through AndroidInjection when created.
 * It returns null from onBind, so clients cannot bind to it.
 */
package com.brivivel.android.syncadapter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class FileSyncService extends Service {
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
