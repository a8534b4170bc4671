// Stand-in for the Dagger factory that the outside library ships with ColorUtil, in the shape that
// DaggerAppComponent calls.
package com.norsalor.android.common.ui.color;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ColorUtil_Factory implements Factory<ColorUtil> {
  private final Provider<Context> contextProvider;

  private ColorUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorUtil get() {
    return newInstance(contextProvider.get());
  }

  public static ColorUtil_Factory create(Provider<Context> contextProvider) {
    return new ColorUtil_Factory(contextProvider);
  }

  public static ColorUtil newInstance(Context context) {
    return new ColorUtil(context);
  }
}
