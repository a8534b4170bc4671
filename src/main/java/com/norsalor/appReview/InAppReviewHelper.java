/*
 * Holds the app preferences it is given; it has no @Inject constructor, so InAppReviewModule
 * builds it.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

public class InAppReviewHelper {
    private final AppPreferences preferences;

    public InAppReviewHelper(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
