/*
 * Builds MaterialSchemesProviderImpl for the dependency graph. create() stores four providers, one
 * per constructor argument, and each get() takes a value from every one of them in constructor
 * order and passes them to newInstance, which calls the constructor, so each get() returns a new
 * object. The last provider yields a ServerThemeImpl.Factory; a ServerThemeImpl exists only once
 * someone calls create() on it.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MaterialSchemesProviderImpl_Factory implements Factory<MaterialSchemesProviderImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ServerThemeImpl.Factory> serverThemeFactoryProvider;

  /**
   * Private, so instances come only from create().
   */
  private MaterialSchemesProviderImpl_Factory(Provider<Logger> loggerProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ServerThemeImpl.Factory> serverThemeFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.serverThemeFactoryProvider = serverThemeFactoryProvider;
  }

  @Override
  public MaterialSchemesProviderImpl get() {
    return newInstance(loggerProvider.get(), contextProvider.get(), userAccountManagerProvider.get(), serverThemeFactoryProvider.get());
  }

  public static MaterialSchemesProviderImpl_Factory create(Provider<Logger> loggerProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ServerThemeImpl.Factory> serverThemeFactoryProvider) {
    return new MaterialSchemesProviderImpl_Factory(loggerProvider, contextProvider, userAccountManagerProvider, serverThemeFactoryProvider);
  }

  /**
   * Lets a caller that already holds all four values skip the providers.
   */
  public static MaterialSchemesProviderImpl newInstance(Logger logger, Context context, UserAccountManager userAccountManager, ServerThemeImpl.Factory serverThemeFactory) {
    return new MaterialSchemesProviderImpl(logger, context, userAccountManager, serverThemeFactory);
  }
}
