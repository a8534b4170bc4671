/*
 * Two static setters store a WidgetRepository and a DashboardWidgetUpdater into a
 * DashboardWidgetProvider's package-private fields, and the private constructor blocks
 * instantiation.
 */
package com.norsalor.client.widget;

public final class DashboardWidgetProvider_MembersInjector {
  private DashboardWidgetProvider_MembersInjector() {}

  public static void injectWidgetRepository(DashboardWidgetProvider instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetProvider instance, DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
