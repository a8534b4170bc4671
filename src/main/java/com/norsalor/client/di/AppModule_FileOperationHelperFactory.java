/*
 * Produces FileOperationHelper from the same two inputs as the file storage manager, a
 * CurrentAccountProvider and a Context. Both are resolved when get() runs and passed to
 * AppModule.fileOperationHelper. No result is cached, so each request builds a new helper.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.operation.FileOperationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_FileOperationHelperFactory implements Factory<FileOperationHelper> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  private AppModule_FileOperationHelperFactory(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileOperationHelper get() {
    // Both providers are resolved here rather than in the constructor, so the helper's inputs are
    // built only when a helper is requested, not when the graph is put together.
    return fileOperationHelper(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_FileOperationHelperFactory create(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    return new AppModule_FileOperationHelperFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static FileOperationHelper fileOperationHelper(AppModule instance, CurrentAccountProvider currentAccountProvider, Context context) {
    // A null result is rejected with a NullPointerException before it reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.fileOperationHelper(currentAccountProvider, context));
  }
}
