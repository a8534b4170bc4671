/*
 * Builds FileActionsViewModel objects for Dagger. The create method wraps three providers. Each
 * get call then asks every provider for a value and hands the three values, in constructor order,
 * to newInstance. Because newInstance always calls the constructor, every get returns a new view
 * model, while the dependencies inside it are whatever the providers return.
 */
package com.norsalor.ui.fileactions;

import com.brivivel.android.files.FileMenuFilter;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileActionsViewModel_Factory implements Factory<FileActionsViewModel> {
  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<FileMenuFilter.Factory> factoryProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Private, so instances of this factory come only from create.
   */
  private FileActionsViewModel_Factory(Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<FileMenuFilter.Factory> factoryProvider, Provider<Logger> loggerProvider) {
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.factoryProvider = factoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FileActionsViewModel get() {
    // The providers are read left to right. If one of them throws, construction stops before any
    // view model exists.
    return newInstance(currentAccountProviderProvider.get(), factoryProvider.get(), loggerProvider.get());
  }

  public static FileActionsViewModel_Factory create(Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<FileMenuFilter.Factory> factoryProvider, Provider<Logger> loggerProvider) {
    return new FileActionsViewModel_Factory(currentAccountProviderProvider, factoryProvider, loggerProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build the view model without any
   * providers.
   */
  public static FileActionsViewModel newInstance(CurrentAccountProvider currentAccountProvider, FileMenuFilter.Factory factory, Logger logger) {
    return new FileActionsViewModel(currentAccountProvider, factory, logger);
  }
}
