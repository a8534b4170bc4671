/*
 * Builds ViewThemeUtils for the dependency graph: create() stores a MaterialSchemes provider and a
 * ColorUtil provider, and each get() takes one value from each and passes them, schemes first, to
 * newInstance, which calls the constructor. Every get() returns a new ViewThemeUtils, even when
 * the two providers hand back the same objects. newInstance skips the providers when both values
 * are at hand.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewThemeUtils_Factory implements Factory<ViewThemeUtils> {
  private final Provider<MaterialSchemes> materialSchemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private ViewThemeUtils_Factory(Provider<MaterialSchemes> materialSchemesProvider, Provider<ColorUtil> colorUtilProvider) {
    this.materialSchemesProvider = materialSchemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public ViewThemeUtils get() {
    return newInstance(materialSchemesProvider.get(), colorUtilProvider.get());
  }

  public static ViewThemeUtils_Factory create(Provider<MaterialSchemes> materialSchemesProvider, Provider<ColorUtil> colorUtilProvider) {
    return new ViewThemeUtils_Factory(materialSchemesProvider, colorUtilProvider);
  }

  public static ViewThemeUtils newInstance(MaterialSchemes materialSchemes, ColorUtil colorUtil) {
    return new ViewThemeUtils(materialSchemes, colorUtil);
  }
}
