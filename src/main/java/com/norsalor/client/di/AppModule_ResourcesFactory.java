/*
 * Provides the app's Resources from the Application: get() resolves the Application provider and
 * passes the result to the module's resources method. No instance is kept here, so each get()
 * repeats the module call.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_ResourcesFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return resources(module, applicationProvider.get());
  }

  public static AppModule_ResourcesFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ResourcesFactory(module, applicationProvider);
  }

  public static Resources resources(AppModule instance, Application application) {
    // A null Resources from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.resources(application));
  }
}
