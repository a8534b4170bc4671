/*
 * Injects the account manager before handing start-up to FileProvider, so the field is set before
 * FileProvider's own setup runs.
 */
package com.brivivel.android.providers;

import androidx.core.content.FileProvider;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DiskLruImageCacheFileProvider extends FileProvider {
    @Inject
    UserAccountManager accountManager;

    @Override
    public boolean onCreate() {
        AndroidInjection.inject(this);
        return super.onCreate();
    }
}
