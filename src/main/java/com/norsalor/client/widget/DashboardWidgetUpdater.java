/*
 * Keeps a Context and a CurrentAccountProvider in final fields, both supplied by its @Inject
 * constructor so dependency injection can create it on demand.
 */
package com.norsalor.client.widget;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

import javax.inject.Inject;

public class DashboardWidgetUpdater {
    private final Context context;
    private final CurrentAccountProvider currentAccountProvider;

    @Inject
    public DashboardWidgetUpdater(Context context, CurrentAccountProvider currentAccountProvider) {
        this.context = context;
        this.currentAccountProvider = currentAccountProvider;
    }
}
