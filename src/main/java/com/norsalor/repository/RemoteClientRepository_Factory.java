/*
 * Dagger Factory for RemoteClientRepository, which has an @Inject constructor. create wraps three
 * providers. Each get pulls a Context, a UserAccountManager and a CoroutineScope from them and
 * passes them to newInstance, which calls the constructor directly. newInstance can also be called
 * on its own with values that are already at hand.
 */
package com.norsalor.repository;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RemoteClientRepository_Factory implements Factory<RemoteClientRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private RemoteClientRepository_Factory(Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RemoteClientRepository get() {
    // The providers are resolved on every get, so unless a provider is scoped, each call yields a
    // new repository built from whatever instances the providers hand out.
    return newInstance(contextProvider.get(), userAccountManagerProvider.get(), coroutineScopeProvider.get());
  }

  public static RemoteClientRepository_Factory create(Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new RemoteClientRepository_Factory(contextProvider, userAccountManagerProvider, coroutineScopeProvider);
  }

  public static RemoteClientRepository newInstance(Context context, UserAccountManager userAccountManager, CoroutineScope coroutineScope) {
    return new RemoteClientRepository(context, userAccountManager, coroutineScope);
  }
}
