/*
 * Provides the platform PackageManager from the Application: get() resolves the Application and
 * passes it to the module's packageManager method. The static packageManager helper performs the
 * call and its null check, so get() and direct callers behave the same.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_PackageManagerFactory implements Factory<PackageManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_PackageManagerFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageManager get() {
    return packageManager(module, applicationProvider.get());
  }

  public static AppModule_PackageManagerFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_PackageManagerFactory(module, applicationProvider);
  }

  public static PackageManager packageManager(AppModule instance, Application application) {
    // Fails with NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.packageManager(application));
  }
}
