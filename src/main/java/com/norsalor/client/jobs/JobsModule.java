package com.norsalor.client.jobs;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.Module;
import dagger.Provides;

@Module
public class JobsModule {
    @Provides
    WorkManager workManager(Context context, BackgroundJobFactory backgroundJobFactory) {
        // WorkManager is initialised once per process: a graph built again in the same process (as each
        // Robolectric test's application builds one) gets the instance made first.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(backgroundJobFactory).build());
        }
        return WorkManager.getInstance(context);
    }

    @Provides
    BackgroundJobManager backgroundJobManager(WorkManager workManager, Clock clock, AppPreferences appPreferences) {
        return new BackgroundJobManagerImpl(workManager, clock, appPreferences);
    }
}
