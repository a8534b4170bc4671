/*
 * Dagger module that builds an InAppReviewHelper from the graph's AppPreferences; the method has
 * no scope, so each request gets a new one.
 */
package com.norsalor.appReview

import com.norsalor.client.preferences.AppPreferences
import dagger.Module
import dagger.Provides

@Module
class InAppReviewModule {
    @Provides
    internal fun providesInAppReviewHelper(preferences: AppPreferences): InAppReviewHelper =
        InAppReviewHelper(preferences)
}
