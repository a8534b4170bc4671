/*
 * Dagger Factory that builds a FileInfoViewModel from a FileInfoRepository provider, and
 * FileInfoViewModel_Factory_Impl wraps it to serve the FileInfoViewModel.Factory interface. Each
 * get resolves the provider again and passes the repository to newInstance, which calls the
 * constructor.
 */
package com.norsalor.ui.fileInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileInfoViewModel_Factory implements Factory<FileInfoViewModel> {
  private final Provider<FileInfoRepository> fileInfoRepositoryProvider;

  private FileInfoViewModel_Factory(Provider<FileInfoRepository> fileInfoRepositoryProvider) {
    this.fileInfoRepositoryProvider = fileInfoRepositoryProvider;
  }

  @Override
  public FileInfoViewModel get() {
    return newInstance(fileInfoRepositoryProvider.get());
  }

  public static FileInfoViewModel_Factory create(Provider<FileInfoRepository> fileInfoRepositoryProvider) {
    return new FileInfoViewModel_Factory(fileInfoRepositoryProvider);
  }

  public static FileInfoViewModel newInstance(FileInfoRepository fileInfoRepository) {
    return new FileInfoViewModel(fileInfoRepository);
  }
}
