/*
 * Provides the Logger binding: get() resolves a Context and a Clock and passes them, Context
 * first, to the module's logger method. The static logger helper performs that call and its null
 * check, so it can also be called with arguments already in hand.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_LoggerFactory implements Factory<Logger> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_LoggerFactory(AppModule module, Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Logger get() {
    return logger(module, contextProvider.get(), clockProvider.get());
  }

  public static AppModule_LoggerFactory create(AppModule module, Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new AppModule_LoggerFactory(module, contextProvider, clockProvider);
  }

  public static Logger logger(AppModule instance, Context context, Clock clock) {
    // NullPointerException is thrown if the module yields no logger.
    return Preconditions.checkNotNullFromProvides(instance.logger(context, clock));
  }
}
