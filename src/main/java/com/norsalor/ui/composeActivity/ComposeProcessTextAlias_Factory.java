/*
 * Dagger Factory for ComposeProcessTextAlias. create wraps a Context provider, and each get takes
 * a Context from it and builds a new instance through newInstance. newInstance calls the @Inject
 * constructor directly and can also be used on its own.
 */
package com.norsalor.ui.composeActivity;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComposeProcessTextAlias_Factory implements Factory<ComposeProcessTextAlias> {
  private final Provider<Context> contextProvider;

  private ComposeProcessTextAlias_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposeProcessTextAlias get() {
    return newInstance(contextProvider.get());
  }

  public static ComposeProcessTextAlias_Factory create(Provider<Context> contextProvider) {
    return new ComposeProcessTextAlias_Factory(contextProvider);
  }

  public static ComposeProcessTextAlias newInstance(Context context) {
    return new ComposeProcessTextAlias(context);
  }
}
