/*
 * Dagger Factory that builds a new PlaybackSettings from the Context provider each time get is
 * called.
 */
package com.norsalor.client.player.model;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackSettings_Factory implements Factory<PlaybackSettings> {
  private final Provider<Context> contextProvider;

  private PlaybackSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackSettings get() {
    return newInstance(contextProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to obtain this factory.
   */
  public static PlaybackSettings_Factory create(Provider<Context> contextProvider) {
    return new PlaybackSettings_Factory(contextProvider);
  }

  public static PlaybackSettings newInstance(Context context) {
    return new PlaybackSettings(context);
  }
}
