/*
 * Tells Dagger how to build OnboardingService from Resources, AppPreferences and a
 * CurrentAccountProvider, and with no scope annotation each request gets a new instance.
 */
package com.norsalor.client.onboarding

import android.content.res.Resources
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.preferences.AppPreferences
import dagger.Module
import dagger.Provides

@Module
class OnboardingModule {
    @Provides
    internal fun onboardingService(
        resources: Resources,
        preferences: AppPreferences,
        accountProvider: CurrentAccountProvider,
    ): OnboardingService = OnboardingService(resources, preferences, accountProvider)
}
