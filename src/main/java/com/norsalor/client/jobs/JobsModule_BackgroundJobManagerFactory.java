/*
 * Supplies the BackgroundJobManager binding. get() takes a WorkManager, Clock and AppPreferences
 * from its providers and passes them, with the module it holds, to backgroundJobManager, which
 * returns a new BackgroundJobManagerImpl.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JobsModule_BackgroundJobManagerFactory implements Factory<BackgroundJobManager> {
  private final JobsModule module;

  /**
   * Getting a WorkManager through this provider can initialise WorkManager with a
   * BackgroundJobFactory, so the first request for a manager may also install the worker factory.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private JobsModule_BackgroundJobManagerFactory(JobsModule module, Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public BackgroundJobManager get() {
    // Each call builds a new BackgroundJobManagerImpl. After the first initialisation, the
    // WorkManager inside it is always the one process-wide instance.
    return backgroundJobManager(module, workManagerProvider.get(), clockProvider.get(), appPreferencesProvider.get());
  }

  public static JobsModule_BackgroundJobManagerFactory create(JobsModule module, Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new JobsModule_BackgroundJobManagerFactory(module, workManagerProvider, clockProvider, appPreferencesProvider);
  }

  public static BackgroundJobManager backgroundJobManager(JobsModule instance, WorkManager workManager, Clock clock, AppPreferences appPreferences) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.backgroundJobManager(workManager, clock, appPreferences));
  }
}
