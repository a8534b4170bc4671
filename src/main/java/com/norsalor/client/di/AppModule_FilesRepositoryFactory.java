/*
 * Supplies a FilesRepository to the dependency graph: get() pulls a UserAccountManager and a
 * ClientFactory from their providers and hands both to the module's filesRepository method. The
 * static filesRepository helper makes that module call itself, so a repository can also be built
 * from arguments already resolved, without a factory instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds no built repository, and each get() calls the module again, so any reuse comes from the
 * binding's scope and not from this class.
 */
public final class AppModule_FilesRepositoryFactory implements Factory<FilesRepository> {
  private final AppModule module;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private AppModule_FilesRepositoryFactory(AppModule module, Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider) {
    this.module = module;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FilesRepository get() {
    return filesRepository(module, userAccountManagerProvider.get(), clientFactoryProvider.get());
  }

  public static AppModule_FilesRepositoryFactory create(AppModule module, Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider) {
    return new AppModule_FilesRepositoryFactory(module, userAccountManagerProvider, clientFactoryProvider);
  }

  public static FilesRepository filesRepository(AppModule instance, UserAccountManager userAccountManager, ClientFactory clientFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // repository fails here instead of at a later use.
    return Preconditions.checkNotNullFromProvides(instance.filesRepository(userAccountManager, clientFactory));
  }
}
