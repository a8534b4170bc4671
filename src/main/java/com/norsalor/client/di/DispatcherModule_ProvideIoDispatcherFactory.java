/*
 * Supplies a CoroutineDispatcher by delegating to the static DispatcherModule.provideIoDispatcher.
 * The factory keeps no state, so every instance returned by create works the same.
 */
package com.norsalor.client.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  private DispatcherModule_ProvideIoDispatcherFactory() {
  }

  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static DispatcherModule_ProvideIoDispatcherFactory create() {
    return new DispatcherModule_ProvideIoDispatcherFactory();
  }

  /**
   * Static, so callers can get the dispatcher without a factory; it throws if the module method
   * returns null.
   */
  public static CoroutineDispatcher provideIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(DispatcherModule.provideIoDispatcher());
  }
}
