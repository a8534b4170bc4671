/*
 * Holds preferences, a theme helper, a Context and the user account manager, all received directly
 * through its @Inject constructor. Unlike FileThumbnailGenerator, it takes ViewThemeUtils itself
 * rather than through a Provider, so one is obtained as soon as this class is built.
 */
package com.norsalor.utils.thumbnail;

import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class FolderThumbnailGenerator {
    private final AppPreferences appPreferences;
    private final ViewThemeUtils viewThemeUtils;
    private final Context context;
    private final UserAccountManager userAccountManager;

    @Inject
    public FolderThumbnailGenerator(AppPreferences appPreferences, ViewThemeUtils viewThemeUtils, Context context, UserAccountManager userAccountManager) {
        this.appPreferences = appPreferences;
        this.viewThemeUtils = viewThemeUtils;
        this.context = context;
        this.userAccountManager = userAccountManager;
    }
}
