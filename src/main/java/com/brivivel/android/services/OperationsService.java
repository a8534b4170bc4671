/*
 * Service that gets its account manager and data provider through AndroidInjection on creation. It
 * hands each binding client a new OperationsServiceBinder.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class OperationsService extends Service {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Override
    public void onCreate() {
        // Injection precedes super.onCreate, so both fields are set before base setup.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A fresh binder is built on each call.
        return new OperationsServiceBinder();
    }

    /**
     * As an inner, non-static class, it keeps a reference to its enclosing service.
     */
    public class OperationsServiceBinder extends Binder {
    }
}
