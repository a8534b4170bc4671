/*
 * Holds what file thumbnails draw on. File storage and theme helpers sit behind javax.inject
 * Providers, while preferences, a Context and the user account manager are held directly.
 * ThumbnailGenerator takes this class together with FolderThumbnailGenerator.
 */
package com.norsalor.utils.thumbnail;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;
import javax.inject.Provider;

public class FileThumbnailGenerator {
    /**
     * Kept as a Provider, so building this class obtains no FileDataStorageManager. Each get call
     * on the provider asks the graph for one.
     */
    private final Provider<FileDataStorageManager> storageManager;
    private final AppPreferences preferences;
    private final Provider<ViewThemeUtils> viewThemeUtils;
    private final Context context;
    private final UserAccountManager accountManager;

    @Inject
    public FileThumbnailGenerator(Provider<FileDataStorageManager> storageManager, AppPreferences preferences, Provider<ViewThemeUtils> viewThemeUtils, Context context, UserAccountManager accountManager) {
        this.storageManager = storageManager;
        this.preferences = preferences;
        this.viewThemeUtils = viewThemeUtils;
        this.context = context;
        this.accountManager = accountManager;
    }
}
