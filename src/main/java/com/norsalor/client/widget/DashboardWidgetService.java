/*
 * A RemoteViewsService that field-injects its account manager, client factory and widget
 * repository when it is created.
 */
package com.norsalor.client.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DashboardWidgetService extends RemoteViewsService {
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    WidgetRepository widgetRepository;

    @Override
    public void onCreate() {
        // Injecting before super.onCreate means the fields are already set when any later service
        // callback reads them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return null;
    }
}
