/*
 * Built by the graph through its @Inject constructor from preferences and a clock, which it keeps
 * in final fields.
 */
package com.brivivel.android.authentication;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class PassCodeManager {
    private final AppPreferences appPreferences;
    private final Clock clock;

    @Inject
    public PassCodeManager(AppPreferences appPreferences, Clock clock) {
        this.appPreferences = appPreferences;
        this.clock = clock;
    }
}
