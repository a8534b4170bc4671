/*
 * Provides the UserAccountManager binding from a Context and the platform AccountManager: get()
 * resolves both, Context first, and passes them to the module's userAccountManager method. This
 * type is what AppModule_FilesRepositoryFactory and AppModule_FolderThumbnailGeneratorFactory take
 * as a provider input.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_UserAccountManagerFactory implements Factory<UserAccountManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private AppModule_UserAccountManagerFactory(AppModule module, Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UserAccountManager get() {
    return userAccountManager(module, contextProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_UserAccountManagerFactory create(AppModule module, Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    return new AppModule_UserAccountManagerFactory(module, contextProvider, accountManagerProvider);
  }

  public static UserAccountManager userAccountManager(AppModule instance, Context context, AccountManager accountManager) {
    // A null account manager from the module raises NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.userAccountManager(context, accountManager));
  }
}
