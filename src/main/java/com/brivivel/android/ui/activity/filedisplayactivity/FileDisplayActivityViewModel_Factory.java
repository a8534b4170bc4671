/*
 * Factory that defers building FileDisplayActivityViewModel. create wraps a WorkManager provider.
 * Each get call asks that provider for a WorkManager and passes it to newInstance, which calls the
 * constructor, so every get returns a new view model.
 */
package com.brivivel.android.ui.activity.filedisplayactivity;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileDisplayActivityViewModel_Factory implements Factory<FileDisplayActivityViewModel> {
  private final Provider<WorkManager> workManagerProvider;

  private FileDisplayActivityViewModel_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FileDisplayActivityViewModel get() {
    // The provider is queried on each call rather than once, so what it returns decides whether
    // view models share a WorkManager.
    return newInstance(workManagerProvider.get());
  }

  public static FileDisplayActivityViewModel_Factory create(Provider<WorkManager> workManagerProvider) {
    return new FileDisplayActivityViewModel_Factory(workManagerProvider);
  }

  /**
   * Usable on its own to build a view model from a WorkManager already at hand.
   */
  public static FileDisplayActivityViewModel newInstance(WorkManager workManager) {
    return new FileDisplayActivityViewModel(workManager);
  }
}
