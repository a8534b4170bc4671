/*
 * Dagger Factory for PlayerThumbnailLoader. It stores providers for a Context, a ClientFactory and
 * a UserAccountManager, and resolves all three each time get runs. Every call therefore builds a
 * separate loader, unless the component wraps this factory to share one.
 */
package com.norsalor.client.player.model;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlayerThumbnailLoader_Factory implements Factory<PlayerThumbnailLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private PlayerThumbnailLoader_Factory(Provider<Context> contextProvider, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.contextProvider = contextProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public PlayerThumbnailLoader get() {
    // Each provider is asked once per call, in constructor order; if one of them throws, the rest
    // are skipped and nothing is returned.
    return newInstance(contextProvider.get(), clientFactoryProvider.get(), userAccountManagerProvider.get());
  }

  /**
   * Only stores the providers; the private constructor leaves this as the only entry point.
   */
  public static PlayerThumbnailLoader_Factory create(Provider<Context> contextProvider, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new PlayerThumbnailLoader_Factory(contextProvider, clientFactoryProvider, userAccountManagerProvider);
  }

  /**
   * Used by get, and by callers that already hold all three dependencies.
   */
  public static PlayerThumbnailLoader newInstance(Context context, ClientFactory clientFactory, UserAccountManager userAccountManager) {
    return new PlayerThumbnailLoader(context, clientFactory, userAccountManager);
  }
}
