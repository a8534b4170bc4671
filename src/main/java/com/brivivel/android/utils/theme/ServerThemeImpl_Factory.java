/*
 * Builds ServerThemeImpl from a ColorUtil provider: each get() fetches a ColorUtil and calls the
 * constructor through newInstance, so every call yields a new theme object.
 * ServerThemeImpl_Factory_Impl forwards its create() to this get().
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServerThemeImpl_Factory implements Factory<ServerThemeImpl> {
  private final Provider<ColorUtil> colorUtilProvider;

  private ServerThemeImpl_Factory(Provider<ColorUtil> colorUtilProvider) {
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public ServerThemeImpl get() {
    return newInstance(colorUtilProvider.get());
  }

  public static ServerThemeImpl_Factory create(Provider<ColorUtil> colorUtilProvider) {
    return new ServerThemeImpl_Factory(colorUtilProvider);
  }

  public static ServerThemeImpl newInstance(ColorUtil colorUtil) {
    return new ServerThemeImpl(colorUtil);
  }
}
