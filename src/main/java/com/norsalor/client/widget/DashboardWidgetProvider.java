/*
 * An AppWidgetProvider whose WidgetRepository and DashboardWidgetUpdater are field-injected on
 * each broadcast it receives.
 */
package com.norsalor.client.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DashboardWidgetProvider extends AppWidgetProvider {
    @Inject
    WidgetRepository widgetRepository;

    @Inject
    DashboardWidgetUpdater widgetUpdater;

    @Override
    public void onReceive(Context context, Intent intent) {
        // This injection must come before super.onReceive so that the fields are already set when
        // the base class dispatches the broadcast.
        AndroidInjection.inject(this, context);
        super.onReceive(context, intent);
    }
}
