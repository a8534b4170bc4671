/*
 * Supplies DeckApi. get() takes a Context and a PackageManager from its providers and passes them,
 * together with the module it holds, to deckApi, which calls the module's instance method.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IntegrationsModule_DeckApiFactory implements Factory<DeckApi> {
  /**
   * Needed because IntegrationsModule.deckApi is an instance method, not a static one.
   */
  private final IntegrationsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private IntegrationsModule_DeckApiFactory(IntegrationsModule module, Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeckApi get() {
    // Each call builds a new DeckApi. The providers are asked on every call, Context first and
    // then PackageManager.
    return deckApi(module, contextProvider.get(), packageManagerProvider.get());
  }

  public static IntegrationsModule_DeckApiFactory create(IntegrationsModule module, Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new IntegrationsModule_DeckApiFactory(module, contextProvider, packageManagerProvider);
  }

  public static DeckApi deckApi(IntegrationsModule instance, Context context, PackageManager packageManager) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.deckApi(context, packageManager));
  }
}
