/*
 * Builds DocumentScanViewModel for Dagger from five providers. get() pulls one value from each
 * provider and hands them to newInstance, which calls the constructor. The constructor is private,
 * so create is the way to get a factory. newInstance lets callers that already hold the values
 * skip the providers.
 */
package com.norsalor.client.documentscan;

import android.app.Application;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DocumentScanViewModel_Factory implements Factory<DocumentScanViewModel> {
  /**
   * Each provider field is read only inside get(), so dependencies are requested when a view model
   * is built, not when the factory is made.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private DocumentScanViewModel_Factory(Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<Application> applicationProvider, Provider<Logger> loggerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.applicationProvider = applicationProvider;
    this.loggerProvider = loggerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public DocumentScanViewModel get() {
    // Every call builds a new view model and calls each provider again; whether the dependencies
    // themselves are shared depends on how those providers are scoped. The arguments are evaluated
    // left to right, so if one provider throws, the later ones are never called.
    return newInstance(coroutineDispatcherProvider.get(), applicationProvider.get(), loggerProvider.get(), backgroundJobManagerProvider.get(), currentAccountProviderProvider.get());
  }

  public static DocumentScanViewModel_Factory create(Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<Application> applicationProvider, Provider<Logger> loggerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new DocumentScanViewModel_Factory(coroutineDispatcherProvider, applicationProvider, loggerProvider, backgroundJobManagerProvider, currentAccountProviderProvider);
  }

  public static DocumentScanViewModel newInstance(CoroutineDispatcher coroutineDispatcher, Application application, Logger logger, BackgroundJobManager backgroundJobManager, CurrentAccountProvider currentAccountProvider) {
    // Arguments match the constructor by position. Because all five parameter types differ, a
    // reordering that puts a value in the wrong place fails to compile instead of going wrong
    // silently.
    return new DocumentScanViewModel(coroutineDispatcher, application, logger, backgroundJobManager, currentAccountProvider);
  }
}
