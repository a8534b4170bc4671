/*
 * Provides an UploadsStorageManager from a CurrentAccountProvider and a Context: get() resolves
 * both, account provider first, and passes them to the module's uploadsStorageManager method. The
 * static helper makes the call and checks its result, and since the constructor is private,
 * create() is the only way to build this factory.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_UploadsStorageManagerFactory implements Factory<UploadsStorageManager> {
  private final AppModule module;

  /**
   * Resolves to the CurrentAccountProvider binding itself, not to an account, so the manager
   * receives the provider object.
   */
  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  private AppModule_UploadsStorageManagerFactory(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadsStorageManager get() {
    return uploadsStorageManager(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    return new AppModule_UploadsStorageManagerFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static UploadsStorageManager uploadsStorageManager(AppModule instance, CurrentAccountProvider currentAccountProvider, Context context) {
    // NullPointerException is thrown when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.uploadsStorageManager(currentAccountProvider, context));
  }
}
