/*
 * Exposes the UserAccountManager binding as a CurrentAccountProvider: get() resolves the manager,
 * and AppModule.currentAccountProvider returns it as is. Neither binding is scoped, so each call
 * may hand out a newly built manager rather than one shared instance.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_CurrentAccountProviderFactory implements Factory<CurrentAccountProvider> {
  private final AppModule module;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_CurrentAccountProviderFactory(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public CurrentAccountProvider get() {
    return currentAccountProvider(module, userAccountManagerProvider.get());
  }

  public static AppModule_CurrentAccountProviderFactory create(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    return new AppModule_CurrentAccountProviderFactory(module, userAccountManagerProvider);
  }

  /**
   * A static variant for callers that already hold the manager; a null module result raises a
   * NullPointerException.
   */
  public static CurrentAccountProvider currentAccountProvider(AppModule instance, UserAccountManager userAccountManager) {
    return Preconditions.checkNotNullFromProvides(instance.currentAccountProvider(userAccountManager));
  }
}
