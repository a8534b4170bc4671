/*
 * Wraps PlayerModule.provideCache as a Dagger Factory, asking its provider for a Context on every
 * get call and handing it to the module.
 */
package com.norsalor.client.player;

import android.content.Context;
import androidx.media3.datasource.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlayerModule_ProvideCacheFactory implements Factory<Cache> {
  private final PlayerModule module;

  private final Provider<Context> contextProvider;

  private PlayerModule_ProvideCacheFactory(PlayerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // There is no caching here, so each call reaches provideCache and gets whatever that method
    // returns.
    return provideCache(module, contextProvider.get());
  }

  public static PlayerModule_ProvideCacheFactory create(PlayerModule module, Provider<Context> contextProvider) {
    return new PlayerModule_ProvideCacheFactory(module, contextProvider);
  }

  public static Cache provideCache(PlayerModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, because the Cache binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCache(context));
  }
}
