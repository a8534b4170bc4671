/*
 * Dagger Factory that produces an AppPreferences by calling PreferencesModule.appPreferences with
 * values taken from four providers. create only stores the module and the providers. Each get then
 * resolves every provider afresh and passes the results to the static appPreferences, which
 * rejects a null result.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_AppPreferencesFactory implements Factory<AppPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private PreferencesModule_AppPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
  }

  @Override
  public AppPreferences get() {
    // The providers are asked on every call and nothing is cached here, so whether instances are
    // shared depends only on how each provider is scoped.
    return appPreferences(module, contextProvider.get(), sharedPreferencesProvider.get(), userAccountManagerProvider.get(), arbitraryDataProviderProvider.get());
  }

  /**
   * The constructor is private, so this is the entry point, and it does no work beyond keeping its
   * arguments.
   */
  public static PreferencesModule_AppPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    return new PreferencesModule_AppPreferencesFactory(module, contextProvider, sharedPreferencesProvider, userAccountManagerProvider, arbitraryDataProviderProvider);
  }

  public static AppPreferences appPreferences(PreferencesModule instance, Context context, SharedPreferences sharedPreferences, UserAccountManager userAccountManager, ArbitraryDataProvider arbitraryDataProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null,
    // because a @Provides method may not yield null unless it is marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.appPreferences(context, sharedPreferences, userAccountManager, arbitraryDataProvider));
  }
}
