/*
 * Dagger factory for EditorUtils. The create method wraps a provider of ArbitraryDataProvider, and
 * each get reads it and passes the value to newInstance, so every get yields a new EditorUtils.
 */
package com.norsalor.utils;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditorUtils_Factory implements Factory<EditorUtils> {
  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private EditorUtils_Factory(Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
  }

  @Override
  public EditorUtils get() {
    return newInstance(arbitraryDataProviderProvider.get());
  }

  public static EditorUtils_Factory create(Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    return new EditorUtils_Factory(arbitraryDataProviderProvider);
  }

  /**
   * Lets a caller with a ready ArbitraryDataProvider skip providers entirely.
   */
  public static EditorUtils newInstance(ArbitraryDataProvider arbitraryDataProvider) {
    return new EditorUtils(arbitraryDataProvider);
  }
}
