/*
 * Service that receives a UserAccountManager through AndroidInjection in onCreate and refuses
 * binding by returning null from onBind.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AccountManagerService extends Service {
    @Inject
    UserAccountManager accountManager;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the field is set first.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
