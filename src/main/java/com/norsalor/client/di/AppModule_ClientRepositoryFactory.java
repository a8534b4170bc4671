/*
 * Supplies a ClientRepository by passing a RemoteClientRepository from the provider to the
 * module's clientRepository method. create captures both once, and get repeats the work on each
 * call without caching anything.
 */
package com.norsalor.client.di;

import com.norsalor.repository.ClientRepository;
import com.norsalor.repository.RemoteClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ClientRepositoryFactory implements Factory<ClientRepository> {
  private final AppModule module;

  private final Provider<RemoteClientRepository> repositoryProvider;

  private AppModule_ClientRepositoryFactory(AppModule module,
      Provider<RemoteClientRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClientRepository get() {
    // The provider is asked on every get, so whether the remote repository is shared depends on
    // that provider's own scoping.
    return clientRepository(module, repositoryProvider.get());
  }

  public static AppModule_ClientRepositoryFactory create(AppModule module,
      Provider<RemoteClientRepository> repositoryProvider) {
    return new AppModule_ClientRepositoryFactory(module, repositoryProvider);
  }

  public static ClientRepository clientRepository(AppModule instance,
      RemoteClientRepository repository) {
    // Throws NullPointerException if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.clientRepository(repository));
  }
}
