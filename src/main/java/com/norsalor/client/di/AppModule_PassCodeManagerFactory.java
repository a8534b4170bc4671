/*
 * Provides a PassCodeManager from app preferences and a Clock: get() resolves both providers,
 * preferences first, and passes them to the module's passCodeManager method. Because the Clock is
 * taken as a provider, the time source stays a separate binding that create() is given.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.PassCodeManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_PassCodeManagerFactory implements Factory<PassCodeManager> {
  private final AppModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_PassCodeManagerFactory(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PassCodeManager get() {
    return passCodeManager(module, appPreferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_PassCodeManagerFactory create(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_PassCodeManagerFactory(module, appPreferencesProvider, clockProvider);
  }

  public static PassCodeManager passCodeManager(AppModule instance, AppPreferences appPreferences, Clock clock) {
    // The module's result is checked for null, and a null manager throws NullPointerException
    // rather than entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.passCodeManager(appPreferences, clock));
  }
}
