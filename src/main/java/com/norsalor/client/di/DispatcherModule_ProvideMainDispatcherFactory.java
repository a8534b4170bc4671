/*
 * Supplies a CoroutineDispatcher by delegating to the static
 * DispatcherModule.provideMainDispatcher. The factory keeps no state, so every instance returned
 * by create works the same.
 */
package com.norsalor.client.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  private DispatcherModule_ProvideMainDispatcherFactory() {
  }

  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher();
  }

  public static DispatcherModule_ProvideMainDispatcherFactory create() {
    return new DispatcherModule_ProvideMainDispatcherFactory();
  }

  /**
   * Static, so callers can get the dispatcher without a factory; it throws if the module method
   * returns null.
   */
  public static CoroutineDispatcher provideMainDispatcher() {
    return Preconditions.checkNotNullFromProvides(DispatcherModule.provideMainDispatcher());
  }
}
