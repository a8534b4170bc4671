/*
 * Builds AppNotificationManagerImpl instances for dependency injection. create stores four
 * providers, and get() resolves the context, resources and platform NotificationManager on every
 * call. The ViewThemeUtils provider is handed over unresolved, so the manager itself decides when
 * to obtain theme utilities. newInstance lets callers construct the manager directly from ready
 * values.
 */
package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppNotificationManagerImpl_Factory implements Factory<AppNotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<NotificationManager> platformNotificationsManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; instances come only from create.
   */
  private AppNotificationManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.platformNotificationsManagerProvider = platformNotificationsManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public AppNotificationManagerImpl get() {
    // The first three providers are resolved now, but viewThemeUtilsProvider is passed as the
    // provider object itself. This defers creating ViewThemeUtils until the manager calls get() on
    // it. Calling get() here would no longer match newInstance's fourth parameter type.
    return newInstance(contextProvider.get(), resourcesProvider.get(), platformNotificationsManagerProvider.get(), viewThemeUtilsProvider);
  }

  public static AppNotificationManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppNotificationManagerImpl_Factory(contextProvider, resourcesProvider, platformNotificationsManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * The fourth parameter is a javax.inject.Provider rather than a value, matching the manager's
   * constructor, so direct callers must also supply a provider.
   */
  public static AppNotificationManagerImpl newInstance(Context context, Resources resources,
      NotificationManager platformNotificationsManager,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtils) {
    return new AppNotificationManagerImpl(context, resources, platformNotificationsManager, viewThemeUtils);
  }
}
