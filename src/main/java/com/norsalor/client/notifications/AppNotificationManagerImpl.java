/*
 * Keeps a Context, Resources, the platform NotificationManager and a provider of ViewThemeUtils,
 * all given to its @Inject constructor.
 */
package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;
import javax.inject.Provider;

public class AppNotificationManagerImpl implements AppNotificationManager {
    private final Context context;
    private final Resources resources;
    private final NotificationManager platformNotificationsManager;
    /**
     * Because this is held as a Provider, no ViewThemeUtils is obtained at construction, and one
     * is requested only when get() is called.
     */
    private final Provider<ViewThemeUtils> viewThemeUtils;

    @Inject
    public AppNotificationManagerImpl(Context context, Resources resources,
            NotificationManager platformNotificationsManager, Provider<ViewThemeUtils> viewThemeUtils) {
        this.context = context;
        this.resources = resources;
        this.platformNotificationsManager = platformNotificationsManager;
        this.viewThemeUtils = viewThemeUtils;
    }
}
