/*
 * Builds E2EEActionResolver from five dependencies held as providers: file storage, arbitrary
 * data, the account manager, the connectivity service and the key inspector. Nothing is resolved
 * when the factory is constructed; each get() calls the five providers in parameter order and
 * hands the results to AppModule.e2eeActionResolver. Unless those providers cache, the key
 * inspector provider resolves its own storage, data and account inputs again, so one get() can
 * construct those objects more than once.
 */
package com.norsalor.client.di;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_E2eeActionResolverFactory implements Factory<E2EEActionResolver> {
  private final AppModule module;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<E2EEKeyInspector> e2EEKeyInspectorProvider;

  private AppModule_E2eeActionResolverFactory(AppModule module, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<E2EEKeyInspector> e2EEKeyInspectorProvider) {
    this.module = module;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.e2EEKeyInspectorProvider = e2EEKeyInspectorProvider;
  }

  @Override
  public E2EEActionResolver get() {
    // The providers are called left to right, so file storage resolves first and the key inspector
    // last; if any provider throws, the ones after it never run.
    return e2eeActionResolver(module, fileDataStorageManagerProvider.get(), arbitraryDataProviderProvider.get(), userAccountManagerProvider.get(), connectivityServiceProvider.get(), e2EEKeyInspectorProvider.get());
  }

  /**
   * The entry point for wiring the graph; it takes providers rather than values so that resolution
   * waits until an instance is requested.
   */
  public static AppModule_E2eeActionResolverFactory create(AppModule module, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<E2EEKeyInspector> e2EEKeyInspectorProvider) {
    return new AppModule_E2eeActionResolverFactory(module, fileDataStorageManagerProvider, arbitraryDataProviderProvider, userAccountManagerProvider, connectivityServiceProvider, e2EEKeyInspectorProvider);
  }

  public static E2EEActionResolver e2eeActionResolver(AppModule instance, FileDataStorageManager fileDataStorageManager, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager userAccountManager, ConnectivityService connectivityService, E2EEKeyInspector e2EEKeyInspector) {
    // A static path for a caller that already has all five values; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.e2eeActionResolver(fileDataStorageManager, arbitraryDataProvider, userAccountManager, connectivityService, e2EEKeyInspector));
  }
}
