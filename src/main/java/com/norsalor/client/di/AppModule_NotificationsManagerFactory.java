/*
 * Provides an AppNotificationManager built from a Context, the platform NotificationManager and
 * view theme utilities. get() resolves the three providers in that order and passes them to the
 * module's notificationsManager method, whose result must not be null. The NotificationManager
 * argument comes from whatever provider create() is given.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_NotificationsManagerFactory implements Factory<AppNotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved at each get() call, so the platform manager is fetched through its own binding every
   * time an AppNotificationManager is built.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AppModule_NotificationsManagerFactory(AppModule module, Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public AppNotificationManager get() {
    return notificationsManager(module, contextProvider.get(), notificationManagerProvider.get(), viewThemeUtilsProvider.get());
  }

  public static AppModule_NotificationsManagerFactory create(AppModule module, Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppModule_NotificationsManagerFactory(module, contextProvider, notificationManagerProvider, viewThemeUtilsProvider);
  }

  public static AppNotificationManager notificationsManager(AppModule instance, Context context, NotificationManager notificationManager, ViewThemeUtils viewThemeUtils) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.notificationsManager(context, notificationManager, viewThemeUtils));
  }
}
