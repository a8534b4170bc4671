/*
 * Provides the UsersAndGroupsSearchConfig by calling the module's userAndGroupSearchConfig method
 * with no other inputs. Each get() calls the module again, so whether one config object is shared
 * depends on the binding's scope.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_UserAndGroupSearchConfigFactory implements Factory<UsersAndGroupsSearchConfig> {
  private final AppModule module;

  private AppModule_UserAndGroupSearchConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UsersAndGroupsSearchConfig get() {
    return userAndGroupSearchConfig(module);
  }

  public static AppModule_UserAndGroupSearchConfigFactory create(AppModule module) {
    return new AppModule_UserAndGroupSearchConfigFactory(module);
  }

  public static UsersAndGroupsSearchConfig userAndGroupSearchConfig(AppModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.userAndGroupSearchConfig());
  }
}
