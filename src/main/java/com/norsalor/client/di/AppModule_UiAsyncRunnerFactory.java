/*
 * Hands out the AsyncRunner from the module's uiAsyncRunner method; it needs no input but the
 * module and provides the same AsyncRunner type as AppModule_IoAsyncRunnerFactory.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_UiAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  private AppModule_UiAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return uiAsyncRunner(module);
  }

  public static AppModule_UiAsyncRunnerFactory create(AppModule module) {
    return new AppModule_UiAsyncRunnerFactory(module);
  }

  public static AsyncRunner uiAsyncRunner(AppModule instance) {
    // A null runner throws NullPointerException before it reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.uiAsyncRunner());
  }
}
