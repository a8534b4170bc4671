/*
 * Supplies GeneratePDFUseCase. get() fetches a Logger from its provider and passes it to
 * newInstance, so each call returns a new use case.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GeneratePDFUseCase_Factory implements Factory<GeneratePDFUseCase> {
  private final Provider<Logger> loggerProvider;

  private GeneratePDFUseCase_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeneratePDFUseCase get() {
    return newInstance(loggerProvider.get());
  }

  /**
   * The constructor is private, so this is how a factory is obtained.
   */
  public static GeneratePDFUseCase_Factory create(Provider<Logger> loggerProvider) {
    return new GeneratePDFUseCase_Factory(loggerProvider);
  }

  public static GeneratePDFUseCase newInstance(Logger logger) {
    return new GeneratePDFUseCase(logger);
  }
}
