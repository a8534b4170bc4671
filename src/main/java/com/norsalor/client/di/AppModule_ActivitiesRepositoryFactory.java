/*
 * Produces ActivitiesRepository by first resolving an ActivitiesServiceApi and then passing it to
 * AppModule.activitiesRepository. Holding a Provider rather than the API object delays building
 * the API until get() runs, and each get() builds both afresh unless the supplied provider caches.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ActivitiesRepositoryFactory implements Factory<ActivitiesRepository> {
  private final AppModule module;

  private final Provider<ActivitiesServiceApi> activitiesServiceApiProvider;

  private AppModule_ActivitiesRepositoryFactory(AppModule module, Provider<ActivitiesServiceApi> activitiesServiceApiProvider) {
    this.module = module;
    this.activitiesServiceApiProvider = activitiesServiceApiProvider;
  }

  @Override
  public ActivitiesRepository get() {
    return activitiesRepository(module, activitiesServiceApiProvider.get());
  }

  public static AppModule_ActivitiesRepositoryFactory create(AppModule module, Provider<ActivitiesServiceApi> activitiesServiceApiProvider) {
    return new AppModule_ActivitiesRepositoryFactory(module, activitiesServiceApiProvider);
  }

  /**
   * The null check turns a null module result into an immediate NullPointerException when the
   * object is provided.
   */
  public static ActivitiesRepository activitiesRepository(AppModule instance, ActivitiesServiceApi activitiesServiceApi) {
    return Preconditions.checkNotNullFromProvides(instance.activitiesRepository(activitiesServiceApi));
  }
}
