/*
 * Hands out the EventBus binding through AppModule.eventBus, which returns the library's default
 * bus, so every get() yields the same shared bus even though the factory keeps no state.
 */
package com.norsalor.client.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class AppModule_EventBusFactory implements Factory<EventBus> {
  private final AppModule module;

  private AppModule_EventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return eventBus(module);
  }

  public static AppModule_EventBusFactory create(AppModule module) {
    return new AppModule_EventBusFactory(module);
  }

  public static EventBus eventBus(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.eventBus());
  }
}
