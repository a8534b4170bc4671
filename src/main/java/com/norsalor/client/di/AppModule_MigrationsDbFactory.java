/*
 * Provides the MigrationsDb binding from the Application: get() resolves the Application provider
 * and forwards the result to the module's migrationsDb method. The factory stores only the module
 * and the provider, so each get() call runs the module method again.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.norsalor.client.migrations.MigrationsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_MigrationsDbFactory implements Factory<MigrationsDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_MigrationsDbFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MigrationsDb get() {
    return migrationsDb(module, applicationProvider.get());
  }

  public static AppModule_MigrationsDbFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_MigrationsDbFactory(module, applicationProvider);
  }

  public static MigrationsDb migrationsDb(AppModule instance, Application application) {
    // A null database from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.migrationsDb(application));
  }
}
