/*
 * Creates CoroutineScope values for the graph by pulling a dispatcher from its provider and
 * passing it to DispatcherModule.provideApplicationScope; instances are made only through
 * create().
 */
package com.norsalor.client.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DispatcherModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private DispatcherModule_ProvideApplicationScopeFactory(Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Reads the dispatcher provider on every call and builds a new scope, so two get() calls return
   * two independent scopes, each with its own SupervisorJob.
   */
  @Override
  public CoroutineScope get() {
    return provideApplicationScope(coroutineDispatcherProvider.get());
  }

  public static DispatcherModule_ProvideApplicationScopeFactory create(Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DispatcherModule_ProvideApplicationScopeFactory(coroutineDispatcherProvider);
  }

  /**
   * Callable without a factory instance; throws NullPointerException if the module method returns
   * null, so callers never receive a null scope.
   */
  public static CoroutineScope provideApplicationScope(CoroutineDispatcher coroutineDispatcher) {
    return Preconditions.checkNotNullFromProvides(DispatcherModule.provideApplicationScope(coroutineDispatcher));
  }
}
