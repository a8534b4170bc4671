/*
 * Provides the LocalBroadcastManager binding by resolving a Context and passing it to the module's
 * localBroadcastManager method. create() wires the module and the Context provider once, and each
 * later get() resolves the Context again and repeats the module call.
 */
package com.norsalor.client.di;

import android.content.Context;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_LocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_LocalBroadcastManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    return localBroadcastManager(module, contextProvider.get());
  }

  public static AppModule_LocalBroadcastManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_LocalBroadcastManagerFactory(module, contextProvider);
  }

  public static LocalBroadcastManager localBroadcastManager(AppModule instance, Context context) {
    // A null manager from the module throws NullPointerException here instead of reaching injected
    // classes.
    return Preconditions.checkNotNullFromProvides(instance.localBroadcastManager(context));
  }
}
