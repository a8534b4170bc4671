/*
 * Produces FileDataStorageManager by resolving the current account provider and the Context on
 * each get() and passing both to AppModule.fileDataStorageManager. The account provider resolves
 * to the UserAccountManager binding and the Context to the Application, so the manager is tied to
 * the application rather than to a screen.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_FileDataStorageManagerFactory implements Factory<FileDataStorageManager> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  private AppModule_FileDataStorageManagerFactory(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDataStorageManager get() {
    // The account provider resolves before the Context because Java evaluates arguments left to
    // right.
    return fileDataStorageManager(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_FileDataStorageManagerFactory create(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    return new AppModule_FileDataStorageManagerFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static FileDataStorageManager fileDataStorageManager(AppModule instance, CurrentAccountProvider currentAccountProvider, Context context) {
    // A null module result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.fileDataStorageManager(currentAccountProvider, context));
  }
}
