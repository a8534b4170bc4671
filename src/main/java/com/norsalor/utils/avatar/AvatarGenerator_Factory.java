/*
 * Builds AvatarGenerator instances through Dagger's Factory interface. create captures seven
 * providers, and get asks each of them for a value and hands the results to newInstance, which
 * calls the AvatarGenerator constructor. Two providers share the CoroutineDispatcher type, so only
 * their position tells them apart: the I/O dispatcher goes in before the main one. Swapping them
 * in create or newInstance would still compile but would pass each dispatcher into the other's
 * slot.
 */
package com.norsalor.utils.avatar;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AvatarGenerator_Factory implements Factory<AvatarGenerator> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<AvatarLoader> avatarLoaderProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // This has the same type as ioDispatcherProvider. Which dispatcher each one yields is decided by
  // the binding that fills it, not by this class.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  // Private, so instances come only through create. No provider is checked for null, so a null one
  // fails only when get() calls it.
  private AvatarGenerator_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<AvatarLoader> avatarLoaderProvider, Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.avatarLoaderProvider = avatarLoaderProvider;
    this.scopeProvider = scopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public AvatarGenerator get() {
    // Every get() call resolves all seven providers in parameter order and constructs a new
    // AvatarGenerator from the results. A provider that throws stops construction before the
    // constructor runs.
    return newInstance(contextProvider.get(), accountManagerProvider.get(), currentAccountProvider.get(), avatarLoaderProvider.get(), scopeProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static AvatarGenerator_Factory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<AvatarLoader> avatarLoaderProvider, Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new AvatarGenerator_Factory(contextProvider, accountManagerProvider, currentAccountProvider, avatarLoaderProvider, scopeProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  // Lets code that already holds the dependencies build a generator without any providers. The
  // argument order must match the constructor, where the last two dispatchers share a type.
  public static AvatarGenerator newInstance(Context context, AccountManager accountManager,
      CurrentAccountProvider currentAccountProvider, AvatarLoader avatarLoader,
      CoroutineScope scope, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher) {
    return new AvatarGenerator(context, accountManager, currentAccountProvider, avatarLoader, scope, ioDispatcher, mainDispatcher);
  }
}
