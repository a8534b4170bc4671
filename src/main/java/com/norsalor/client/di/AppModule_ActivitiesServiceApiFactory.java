/*
 * Produces ActivitiesServiceApi for the graph by resolving the UserAccountManager on each get()
 * and handing it to AppModule.activitiesServiceApi. The provider field delays that resolution
 * until an instance is actually requested.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ActivitiesServiceApiFactory implements Factory<ActivitiesServiceApi> {
  private final AppModule module;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_ActivitiesServiceApiFactory(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public ActivitiesServiceApi get() {
    // Each call resolves the account manager again, so repeated calls can return different
    // ActivitiesServiceApi objects.
    return activitiesServiceApi(module, userAccountManagerProvider.get());
  }

  public static AppModule_ActivitiesServiceApiFactory create(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    return new AppModule_ActivitiesServiceApiFactory(module, userAccountManagerProvider);
  }

  /**
   * A static entry point for a caller that already holds the account manager; it rejects a null
   * result.
   */
  public static ActivitiesServiceApi activitiesServiceApi(AppModule instance, UserAccountManager userAccountManager) {
    return Preconditions.checkNotNullFromProvides(instance.activitiesServiceApi(userAccountManager));
  }
}
