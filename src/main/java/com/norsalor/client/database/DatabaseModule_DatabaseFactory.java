/*
 * Connects DatabaseModule's database method to the graph: create() captures the module with
 * context and clock providers, and get() fetches both and calls the module through the static
 * helper.
 */
package com.norsalor.client.database;

import android.content.Context;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Each get() builds a new database; the component memoizes this factory so that one is opened.
 */
public final class DatabaseModule_DatabaseFactory implements Factory<NextcloudDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private DatabaseModule_DatabaseFactory(DatabaseModule module, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NextcloudDatabase get() {
    // Both providers are queried on every call, the clock included, because the module method's
    // signature requires it.
    return database(module, contextProvider.get(), clockProvider.get());
  }

  public static DatabaseModule_DatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new DatabaseModule_DatabaseFactory(module, contextProvider, clockProvider);
  }

  public static NextcloudDatabase database(DatabaseModule instance, Context context, Clock clock) {
    // Throws a NullPointerException if the module returns null, rather than handing a null
    // database to callers.
    return Preconditions.checkNotNullFromProvides(instance.database(context, clock));
  }
}
