package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Provider;

import javax.inject.Inject;

public class AppNotificationManagerImpl {
  private final Context context;
  private final Resources resources;
  private final NotificationManager platformNotificationsManager;
  private final javax.inject.Provider<ViewThemeUtils> viewThemeUtils;

  @Inject
  public AppNotificationManagerImpl(Context context, Resources resources, NotificationManager platformNotificationsManager, javax.inject.Provider<ViewThemeUtils> viewThemeUtils) {
    this.context = context;
    this.resources = resources;
    this.platformNotificationsManager = platformNotificationsManager;
    this.viewThemeUtils = viewThemeUtils;
  }
}
