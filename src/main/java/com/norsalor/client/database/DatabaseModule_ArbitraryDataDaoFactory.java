/*
 * Connects DatabaseModule's DAO method to the graph: create() takes the module and a database
 * provider, and get() fetches the database and passes it, through the static helper, to the module
 * method.
 */
package com.norsalor.client.database;

import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds no DAO. Every get() asks the module again for the DAO of the database the provider gives.
 */
public final class DatabaseModule_ArbitraryDataDaoFactory implements Factory<ArbitraryDataDao> {
  private final DatabaseModule module;

  private final Provider<NextcloudDatabase> databaseProvider;

  private DatabaseModule_ArbitraryDataDaoFactory(DatabaseModule module,
      Provider<NextcloudDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ArbitraryDataDao get() {
    return arbitraryDataDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ArbitraryDataDaoFactory create(DatabaseModule module,
      Provider<NextcloudDatabase> databaseProvider) {
    return new DatabaseModule_ArbitraryDataDaoFactory(module, databaseProvider);
  }

  /**
   * Static, so code holding a module and a database can get the checked DAO without a factory.
   */
  public static ArbitraryDataDao arbitraryDataDao(DatabaseModule instance,
      NextcloudDatabase database) {
    // A null DAO from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataDao(database));
  }
}
