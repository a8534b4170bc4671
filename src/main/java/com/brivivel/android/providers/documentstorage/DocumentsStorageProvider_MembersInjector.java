/*
 * Sets the dependency fields of a DocumentsStorageProvider. create stores four providers, and each
 * injectMembers call asks them for values and hands these to the public static setters, which
 * assign the instance's fields directly. The upload helper is passed as a Lazy, so it is obtained
 * only when first used.
 */
package com.brivivel.android.providers.documentstorage;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.preferences.AppPreferences;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DocumentsStorageProvider_MembersInjector implements MembersInjector<DocumentsStorageProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<FileUploadHelper> fileUploadHelperProvider;

  /**
   * Private, so create is the only way to build an injector. The providers are stored unchecked,
   * so a null one fails only when injectMembers calls get on it.
   */
  private DocumentsStorageProvider_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Context> appContextProvider,
      Provider<FileUploadHelper> fileUploadHelperProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.appContextProvider = appContextProvider;
    this.fileUploadHelperProvider = fileUploadHelperProvider;
  }

  @Override
  public void injectMembers(DocumentsStorageProvider instance) {
    // Each provider is queried just before its setter runs, so if a get throws, the fields set
    // earlier stay set and the rest keep their prior values.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAppContext(instance, appContextProvider.get());
    // DoubleCheck.lazy defers the provider's get until the Lazy is first read, then caches that
    // result for every later read of the same Lazy.
    injectFileUploadHelper(instance, DoubleCheck.lazy(fileUploadHelperProvider));
  }

  public static MembersInjector<DocumentsStorageProvider> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Context> appContextProvider,
      Provider<FileUploadHelper> fileUploadHelperProvider) {
    return new DocumentsStorageProvider_MembersInjector(accountManagerProvider, preferencesProvider, appContextProvider, fileUploadHelperProvider);
  }

  public static void injectAccountManager(DocumentsStorageProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(DocumentsStorageProvider instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppContext(DocumentsStorageProvider instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectFileUploadHelper(DocumentsStorageProvider instance,
      Lazy<FileUploadHelper> fileUploadHelper) {
    instance.fileUploadHelper = fileUploadHelper;
  }
}
