/*
 * An AppCompatActivity that receives theme utilities, account manager, client factory, widget
 * repository and widget updater through package-private @Inject fields, because the system creates
 * activities itself.
 */
package com.norsalor.client.widget;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class DashboardWidgetConfigurationActivity extends AppCompatActivity {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    WidgetRepository widgetRepository;

    @Inject
    DashboardWidgetUpdater widgetUpdater;
}
