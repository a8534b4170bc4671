/*
 * Builds LogsViewModel from four providers: create stores them, and get asks each provider for a
 * value and passes the four to newInstance, which calls the constructor.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LogsViewModel_Factory implements Factory<LogsViewModel> {
  /**
   * There is one provider per constructor parameter, kept in the constructor's order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  private LogsViewModel_Factory(Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<LogsRepository> logsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
  }

  @Override
  public LogsViewModel get() {
    // The providers are asked again on every call, so each get() yields a new LogsViewModel, and
    // whether its dependencies are shared depends on the providers.
    return newInstance(contextProvider.get(), clockProvider.get(), asyncRunnerProvider.get(), logsRepositoryProvider.get());
  }

  public static LogsViewModel_Factory create(Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<LogsRepository> logsRepositoryProvider) {
    return new LogsViewModel_Factory(contextProvider, clockProvider, asyncRunnerProvider, logsRepositoryProvider);
  }

  /**
   * The argument order must match LogsViewModel's constructor, so a change there needs the same
   * change here and in create.
   */
  public static LogsViewModel newInstance(Context context, Clock clock, AsyncRunner asyncRunner, LogsRepository logsRepository) {
    return new LogsViewModel(context, clock, asyncRunner, logsRepository);
  }
}
