/*
 * An AppCompatActivity with four @Inject fields: preferences, app info, the onboarding service and
 * a ViewThemeUtils factory. WhatsNewActivity_MembersInjector sets them one by one.
 */
package com.norsalor.client.onboarding;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class WhatsNewActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    AppInfo appInfo;

    @Inject
    OnboardingService onboarding;

    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;
}
