/*
 * Hands out the Clock binding by calling AppModule.clock, which returns a new ClockImpl each time;
 * a null result would throw a NullPointerException.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ClockFactory implements Factory<Clock> {
  private final AppModule module;

  private AppModule_ClockFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return clock(module);
  }

  public static AppModule_ClockFactory create(AppModule module) {
    return new AppModule_ClockFactory(module);
  }

  public static Clock clock(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.clock());
  }
}
