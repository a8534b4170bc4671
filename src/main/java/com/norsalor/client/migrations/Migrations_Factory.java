/*
 * Builds Migrations from five providers: create keeps them, and get pulls one value from each in
 * constructor order and hands them to newInstance, which calls the constructor. The private
 * constructor leaves create as the only way to make a factory.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Migrations_Factory implements Factory<Migrations> {
  /**
   * There is one provider per constructor parameter of Migrations, fixed when the factory is
   * created.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Migrations_Factory(Provider<Logger> loggerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<WorkManager> workManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  @Override
  public Migrations get() {
    // The providers are asked anew on each get(), so every call returns a new Migrations, and
    // whether two calls share a Logger or WorkManager depends only on those providers.
    return newInstance(loggerProvider.get(), userAccountManagerProvider.get(), workManagerProvider.get(), arbitraryDataProviderProvider.get(), backgroundJobManagerProvider.get());
  }

  public static Migrations_Factory create(Provider<Logger> loggerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<WorkManager> workManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new Migrations_Factory(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProviderProvider, backgroundJobManagerProvider);
  }

  /**
   * Parameter order matches the Migrations constructor, so reordering or adding a parameter there
   * needs the same change here and in create.
   */
  public static Migrations newInstance(Logger logger, UserAccountManager userAccountManager, WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider, BackgroundJobManager backgroundJobManager) {
    return new Migrations(logger, userAccountManager, workManager, arbitraryDataProvider, backgroundJobManager);
  }
}
