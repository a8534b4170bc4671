/*
 * Feeds AccountManager to the graph by pulling the Application from its provider and calling
 * AppModule.accountManager, with nothing cached between calls.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_AccountManagerFactory implements Factory<AccountManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_AccountManagerFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountManager get() {
    return accountManager(module, applicationProvider.get());
  }

  public static AppModule_AccountManagerFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_AccountManagerFactory(module, applicationProvider);
  }

  /**
   * Can be called without a factory instance; a null result from the module raises a
   * NullPointerException instead of reaching the caller.
   */
  public static AccountManager accountManager(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.accountManager(application));
  }
}
