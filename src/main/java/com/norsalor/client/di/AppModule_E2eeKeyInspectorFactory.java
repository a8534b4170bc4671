/*
 * Builds E2EEKeyInspector from a Context, a file storage manager, a certificate validator, an
 * arbitrary data provider and an account manager, each held as a provider. get() resolves all five
 * in parameter order and passes them to AppModule.e2eeKeyInspector, whose result also feeds the
 * E2EEActionResolver binding. No instance is kept, so each call yields a fresh inspector with
 * freshly resolved inputs unless a provider caches.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.utils.e2ee.E2EEKeyInspector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_E2eeKeyInspectorFactory implements Factory<E2EEKeyInspector> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<CertificateValidator> certificateValidatorProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_E2eeKeyInspectorFactory(AppModule module, Provider<Context> contextProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<CertificateValidator> certificateValidatorProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.certificateValidatorProvider = certificateValidatorProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public E2EEKeyInspector get() {
    // The arguments are evaluated left to right, so the Context resolves before the storage
    // manager; an exception from any provider stops the rest from running.
    return e2eeKeyInspector(module, contextProvider.get(), fileDataStorageManagerProvider.get(), certificateValidatorProvider.get(), arbitraryDataProviderProvider.get(), userAccountManagerProvider.get());
  }

  /**
   * It receives providers, not values, so constructing the factory builds none of the inspector's
   * inputs.
   */
  public static AppModule_E2eeKeyInspectorFactory create(AppModule module, Provider<Context> contextProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<CertificateValidator> certificateValidatorProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new AppModule_E2eeKeyInspectorFactory(module, contextProvider, fileDataStorageManagerProvider, certificateValidatorProvider, arbitraryDataProviderProvider, userAccountManagerProvider);
  }

  public static E2EEKeyInspector e2eeKeyInspector(AppModule instance, Context context, FileDataStorageManager fileDataStorageManager, CertificateValidator certificateValidator, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager userAccountManager) {
    // Lets a caller that already holds the five values skip the providers; a null module result
    // raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.e2eeKeyInspector(context, fileDataStorageManager, certificateValidator, arbitraryDataProvider, userAccountManager));
  }
}
