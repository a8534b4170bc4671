/*
 * Static setters that write each of the five @Inject dependencies straight into a
 * DashboardWidgetConfigurationActivity's package-private fields. The class lives in the same
 * package because that field access requires it, and its private constructor blocks instantiation.
 * Each setter is independent, so the order of calls does not matter, and a null argument is stored
 * as null.
 */
package com.norsalor.client.widget;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

public final class DashboardWidgetConfigurationActivity_MembersInjector {
  private DashboardWidgetConfigurationActivity_MembersInjector() {}

  public static void injectViewThemeUtils(DashboardWidgetConfigurationActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(DashboardWidgetConfigurationActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(DashboardWidgetConfigurationActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetConfigurationActivity instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetConfigurationActivity instance, DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
