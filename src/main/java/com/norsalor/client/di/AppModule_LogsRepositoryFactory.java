/*
 * Provides a LogsRepository built from the Logger binding: get() resolves the logger and passes it
 * to the module's logsRepository method, so this binding can be built only when a Logger can be
 * resolved.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_LogsRepositoryFactory implements Factory<LogsRepository> {
  private final AppModule module;

  private final Provider<Logger> loggerProvider;

  private AppModule_LogsRepositoryFactory(AppModule module, Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogsRepository get() {
    return logsRepository(module, loggerProvider.get());
  }

  public static AppModule_LogsRepositoryFactory create(AppModule module, Provider<Logger> loggerProvider) {
    return new AppModule_LogsRepositoryFactory(module, loggerProvider);
  }

  public static LogsRepository logsRepository(AppModule instance, Logger logger) {
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.logsRepository(logger));
  }
}
