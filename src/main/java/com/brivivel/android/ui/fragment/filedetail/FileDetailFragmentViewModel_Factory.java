/*
 * Builds FileDetailFragmentViewModel instances for Dagger. get asks the stored WorkManager
 * provider for a value and passes it to newInstance, which calls the view model's constructor, so
 * every get call yields a new view model.
 */
package com.brivivel.android.ui.fragment.filedetail;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileDetailFragmentViewModel_Factory implements Factory<FileDetailFragmentViewModel> {
  private final Provider<WorkManager> workManagerProvider;

  private FileDetailFragmentViewModel_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FileDetailFragmentViewModel get() {
    return newInstance(workManagerProvider.get());
  }

  public static FileDetailFragmentViewModel_Factory create(Provider<WorkManager> workManagerProvider) {
    return new FileDetailFragmentViewModel_Factory(workManagerProvider);
  }

  /**
   * This method can be called directly when a WorkManager is already at hand, without creating a
   * factory.
   */
  public static FileDetailFragmentViewModel newInstance(WorkManager workManager) {
    return new FileDetailFragmentViewModel(workManager);
  }
}
