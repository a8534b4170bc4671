/*
 * Hands out the AsyncRunner returned by the module's ioAsyncRunner method; with no other
 * dependencies, get() only forwards to the module.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_IoAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  private AppModule_IoAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return ioAsyncRunner(module);
  }

  public static AppModule_IoAsyncRunnerFactory create(AppModule module) {
    return new AppModule_IoAsyncRunnerFactory(module);
  }

  public static AsyncRunner ioAsyncRunner(AppModule instance) {
    // Rejects a null runner with NullPointerException before it reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.ioAsyncRunner());
  }
}
