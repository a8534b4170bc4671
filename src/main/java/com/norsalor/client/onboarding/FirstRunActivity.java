/*
 * A BaseActivity with five @Inject fields: accounts, preferences, app info, the onboarding service
 * and a ViewThemeUtils factory. These fields are null until the activity is injected.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class FirstRunActivity extends BaseActivity {
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    AppInfo appInfo;

    @Inject
    OnboardingService onboarding;

    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;
}
