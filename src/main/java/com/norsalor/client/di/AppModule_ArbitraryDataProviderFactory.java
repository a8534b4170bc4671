/*
 * Produces ArbitraryDataProvider by resolving the ArbitraryDataDao when get() runs and passing it
 * to AppModule.arbitraryDataProvider. AppModule does not bind the DAO, so this Provider field is
 * the factory's link to whatever binding supplies it.
 */
package com.norsalor.client.di;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ArbitraryDataProviderFactory implements Factory<ArbitraryDataProvider> {
  private final AppModule module;

  private final Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

  private AppModule_ArbitraryDataProviderFactory(AppModule module, Provider<ArbitraryDataDao> arbitraryDataDaoProvider) {
    this.module = module;
    this.arbitraryDataDaoProvider = arbitraryDataDaoProvider;
  }

  @Override
  public ArbitraryDataProvider get() {
    return arbitraryDataProvider(module, arbitraryDataDaoProvider.get());
  }

  public static AppModule_ArbitraryDataProviderFactory create(AppModule module, Provider<ArbitraryDataDao> arbitraryDataDaoProvider) {
    return new AppModule_ArbitraryDataProviderFactory(module, arbitraryDataDaoProvider);
  }

  /**
   * A null return from the module method raises a NullPointerException here instead of surfacing
   * later in the consumer.
   */
  public static ArbitraryDataProvider arbitraryDataProvider(AppModule instance, ArbitraryDataDao arbitraryDataDao) {
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataProvider(arbitraryDataDao));
  }
}
