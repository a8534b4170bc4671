/*
 * Static setters that each place one dependency into the matching package-private field of a
 * DashboardWidgetService. They do nothing else, so they can be called in any order and a null
 * argument is stored as null. The private constructor blocks instantiation.
 */
package com.norsalor.client.widget;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

public final class DashboardWidgetService_MembersInjector {
  private DashboardWidgetService_MembersInjector() {}

  public static void injectUserAccountManager(DashboardWidgetService instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectClientFactory(DashboardWidgetService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetService instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }
}
