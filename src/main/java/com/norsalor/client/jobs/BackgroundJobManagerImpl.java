/*
 * Holds the WorkManager, clock and preferences it is given. It has no @Inject constructor, so
 * Dagger builds it through JobsModule.backgroundJobManager.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

public class BackgroundJobManagerImpl implements BackgroundJobManager {
    private final WorkManager workManager;
    private final Clock clock;
    private final AppPreferences preferences;

    public BackgroundJobManagerImpl(WorkManager workManager, Clock clock, AppPreferences preferences) {
        this.workManager = workManager;
        this.clock = clock;
        this.preferences = preferences;
    }
}
