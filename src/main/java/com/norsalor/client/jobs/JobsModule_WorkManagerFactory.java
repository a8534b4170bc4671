/*
 * Supplies WorkManager. get() takes a Context and a BackgroundJobFactory from its providers and
 * passes them, with the module it holds, to workManager. That method initialises WorkManager once
 * per process and returns its instance.
 */
package com.norsalor.client.jobs;

import android.content.Context;
import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JobsModule_WorkManagerFactory implements Factory<WorkManager> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  /**
   * Each get() on this provider builds a BackgroundJobFactory along with all of that class's
   * dependencies.
   */
  private final Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

  private JobsModule_WorkManagerFactory(JobsModule module, Provider<Context> contextProvider, Provider<BackgroundJobFactory> backgroundJobFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.backgroundJobFactoryProvider = backgroundJobFactoryProvider;
  }

  @Override
  public WorkManager get() {
    // A BackgroundJobFactory is requested on every call, even after WorkManager is initialised,
    // when the module method ignores it and returns the existing instance.
    return workManager(module, contextProvider.get(), backgroundJobFactoryProvider.get());
  }

  public static JobsModule_WorkManagerFactory create(JobsModule module, Provider<Context> contextProvider, Provider<BackgroundJobFactory> backgroundJobFactoryProvider) {
    return new JobsModule_WorkManagerFactory(module, contextProvider, backgroundJobFactoryProvider);
  }

  public static WorkManager workManager(JobsModule instance, Context context, BackgroundJobFactory backgroundJobFactory) {
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, backgroundJobFactory));
  }
}
