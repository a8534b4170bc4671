/*
 * Builds EtmViewModel for Dagger from eight providers. get() asks each provider for a value in
 * constructor order and passes them to newInstance. The constructor is private, so create is the
 * way to get a factory, and newInstance serves callers that already hold the values.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EtmViewModel_Factory implements Factory<EtmViewModel> {
  /**
   * All eight provider fields are read only in get(), so no dependency is requested until a view
   * model is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Supplies the platform AccountManager. The separate userAccountManagerProvider supplies the
   * app's UserAccountManager.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<MigrationsDb> migrationsDbProvider;

  private EtmViewModel_Factory(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AccountManager> accountManagerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<Resources> resourcesProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<MigrationsManager> migrationsManagerProvider, Provider<MigrationsDb> migrationsDbProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.migrationsDbProvider = migrationsDbProvider;
  }

  @Override
  public EtmViewModel get() {
    // Each call returns a new EtmViewModel and calls every provider again. The arguments are
    // evaluated left to right, so if one provider throws, the later providers are not called and
    // no view model is built.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), accountManagerProvider.get(), userAccountManagerProvider.get(), resourcesProvider.get(), backgroundJobManagerProvider.get(), migrationsManagerProvider.get(), migrationsDbProvider.get());
  }

  public static EtmViewModel_Factory create(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AccountManager> accountManagerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<Resources> resourcesProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<MigrationsManager> migrationsManagerProvider, Provider<MigrationsDb> migrationsDbProvider) {
    // Arguments are matched by position. Because every Provider type parameter differs, putting a
    // provider in the wrong slot fails to compile instead of building a wrongly wired factory.
    return new EtmViewModel_Factory(contextProvider, sharedPreferencesProvider, accountManagerProvider, userAccountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
  }

  public static EtmViewModel newInstance(Context context, SharedPreferences sharedPreferences, AccountManager accountManager, UserAccountManager userAccountManager, Resources resources, BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager, MigrationsDb migrationsDb) {
    return new EtmViewModel(context, sharedPreferences, accountManager, userAccountManager, resources, backgroundJobManager, migrationsManager, migrationsDb);
  }
}
