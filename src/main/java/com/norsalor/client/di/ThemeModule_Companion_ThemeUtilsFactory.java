/*
 * Supplies ThemeUtils by calling ThemeModule.Companion.themeUtils, which builds a new ThemeUtils
 * on each call. The factory keeps no state of its own.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThemeModule_Companion_ThemeUtilsFactory implements Factory<ThemeUtils> {
  private ThemeModule_Companion_ThemeUtilsFactory() {
  }

  @Override
  public ThemeUtils get() {
    return themeUtils();
  }

  public static ThemeModule_Companion_ThemeUtilsFactory create() {
    return new ThemeModule_Companion_ThemeUtilsFactory();
  }

  public static ThemeUtils themeUtils() {
    // Throws if the provider method ever returns null.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeUtils());
  }
}
