package com.norsalor.utils.thumbnail;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Provider;

import javax.inject.Inject;

public class FileThumbnailGenerator {
    private final javax.inject.Provider<FileDataStorageManager> storageManager;
    private final AppPreferences preferences;
    private final javax.inject.Provider<ViewThemeUtils> viewThemeUtils;
    private final Context context;
    private final UserAccountManager accountManager;

    @Inject
    public FileThumbnailGenerator(javax.inject.Provider<FileDataStorageManager> storageManager, AppPreferences preferences, javax.inject.Provider<ViewThemeUtils> viewThemeUtils, Context context, UserAccountManager accountManager) {
        this.storageManager = storageManager;
        this.preferences = preferences;
        this.viewThemeUtils = viewThemeUtils;
        this.context = context;
        this.accountManager = accountManager;
    }
}
