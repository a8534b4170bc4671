/*
 * Builds AvatarLoader instances for Dagger's Factory interface. create stores providers for the
 * context, the ArbitraryDataProvider and the Clock. get resolves all three on each call and passes
 * them to newInstance, which calls the AvatarLoader constructor.
 */
package com.norsalor.utils.avatar;

import android.content.Context;

import com.norsalor.client.core.Clock;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AvatarLoader_Factory implements Factory<AvatarLoader> {
  private final Provider<Context> contextProvider;

  // Named without the Provider suffix the other fields use, yet it holds a provider just like
  // them.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<Clock> clockProvider;

  private AvatarLoader_Factory(Provider<Context> contextProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AvatarLoader get() {
    // Each call builds a new loader from freshly resolved values, in context, data provider, clock
    // order. A provider that throws stops construction before the constructor runs.
    return newInstance(contextProvider.get(), arbitraryDataProvider.get(), clockProvider.get());
  }

  public static AvatarLoader_Factory create(Provider<Context> contextProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<Clock> clockProvider) {
    return new AvatarLoader_Factory(contextProvider, arbitraryDataProvider, clockProvider);
  }

  public static AvatarLoader newInstance(Context context,
      ArbitraryDataProvider arbitraryDataProvider, Clock clock) {
    return new AvatarLoader(context, arbitraryDataProvider, clock);
  }
}
