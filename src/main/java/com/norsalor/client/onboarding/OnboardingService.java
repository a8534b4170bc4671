/*
 * Holds Resources, AppPreferences and a CurrentAccountProvider passed to a plain constructor
 * without @Inject, so Dagger can build it only through a @Provides method such as
 * OnboardingModule's.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

public class OnboardingService {
    private final Resources resources;
    private final AppPreferences preferences;
    private final CurrentAccountProvider accountProvider;

    public OnboardingService(Resources resources, AppPreferences preferences,
            CurrentAccountProvider accountProvider) {
        this.resources = resources;
        this.preferences = preferences;
        this.accountProvider = accountProvider;
    }
}
