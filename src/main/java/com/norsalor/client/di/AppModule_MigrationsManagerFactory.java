/*
 * Assembles a MigrationsManager from four bindings: the MigrationsDb, app info, an AsyncRunner and
 * the migrations. get() resolves the four providers in that order and passes the results to the
 * module's migrationsManager method through the static helper, which also rejects a null result.
 * Which AsyncRunner arrives depends only on the provider handed to create().
 */
package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_MigrationsManagerFactory implements Factory<MigrationsManager> {
  private final AppModule module;

  private final Provider<MigrationsDb> migrationsDbProvider;

  private final Provider<AppInfo> appInfoProvider;

  /**
   * Whatever AsyncRunner provider create() receives is used as it is; this class does not choose
   * between the runner bindings.
   */
  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Migrations> migrationsProvider;

  private AppModule_MigrationsManagerFactory(AppModule module, Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    this.module = module;
    this.migrationsDbProvider = migrationsDbProvider;
    this.appInfoProvider = appInfoProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public MigrationsManager get() {
    // All four providers are resolved before the module method runs, so a provider that throws
    // stops the call early.
    return migrationsManager(module, migrationsDbProvider.get(), appInfoProvider.get(), asyncRunnerProvider.get(), migrationsProvider.get());
  }

  public static AppModule_MigrationsManagerFactory create(AppModule module, Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    return new AppModule_MigrationsManagerFactory(module, migrationsDbProvider, appInfoProvider, asyncRunnerProvider, migrationsProvider);
  }

  public static MigrationsManager migrationsManager(AppModule instance, MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
    return Preconditions.checkNotNullFromProvides(instance.migrationsManager(migrationsDb, appInfo, asyncRunner, migrations));
  }
}
