/*
 * Dagger factory for TrashbinFileActionsViewModel. The create method wraps the logger provider,
 * and each get reads it and calls newInstance. As a result every get returns a new view model,
 * holding whatever logger the provider returns.
 */
package com.norsalor.ui.trashbinFileActions;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrashbinFileActionsViewModel_Factory implements Factory<TrashbinFileActionsViewModel> {
  private final Provider<Logger> loggerProvider;

  private TrashbinFileActionsViewModel_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TrashbinFileActionsViewModel get() {
    return newInstance(loggerProvider.get());
  }

  public static TrashbinFileActionsViewModel_Factory create(Provider<Logger> loggerProvider) {
    return new TrashbinFileActionsViewModel_Factory(loggerProvider);
  }

  public static TrashbinFileActionsViewModel newInstance(Logger logger) {
    return new TrashbinFileActionsViewModel(logger);
  }
}
