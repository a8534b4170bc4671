/*
 * Dagger Factory that builds a PlaybackResumptionConfigStore from a Context provider each time get
 * is called.
 */
package com.norsalor.client.player.media3.resumption;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackResumptionConfigStore_Factory implements Factory<PlaybackResumptionConfigStore> {
  private final Provider<Context> contextProvider;

  private PlaybackResumptionConfigStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackResumptionConfigStore get() {
    // Each call builds a new store; any sharing has to come from how the component wraps this
    // factory.
    return newInstance(contextProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to obtain the factory.
   */
  public static PlaybackResumptionConfigStore_Factory create(Provider<Context> contextProvider) {
    return new PlaybackResumptionConfigStore_Factory(contextProvider);
  }

  public static PlaybackResumptionConfigStore newInstance(Context context) {
    return new PlaybackResumptionConfigStore(context);
  }
}
