/*
 * Supplies the graph's Context binding by resolving the Application and passing it through
 * AppModule.context, which returns it unchanged. Every factory that takes a Provider<Context>
 * therefore ends up with the Application bound on the component builder.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_ContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return context(module, applicationProvider.get());
  }

  public static AppModule_ContextFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ContextFactory(module, applicationProvider);
  }

  public static Context context(AppModule instance, Application application) {
    // A null result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.context(application));
  }
}
