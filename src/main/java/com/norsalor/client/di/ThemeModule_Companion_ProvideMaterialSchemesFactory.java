/*
 * Produces MaterialSchemes for Dagger. get() takes a MaterialSchemesProviderImpl from its provider
 * and passes it to ThemeModule.Companion.provideMaterialSchemes, which asks it for the current
 * user's schemes.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ThemeModule_Companion_ProvideMaterialSchemesFactory implements Factory<MaterialSchemes> {
  /**
   * Read on every get(), not at construction, so each request uses whatever instance this provider
   * returns at that moment.
   */
  private final Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

  private ThemeModule_Companion_ProvideMaterialSchemesFactory(Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider) {
    this.materialSchemesProviderImplProvider = materialSchemesProviderImplProvider;
  }

  @Override
  public MaterialSchemes get() {
    return provideMaterialSchemes(materialSchemesProviderImplProvider.get());
  }

  public static ThemeModule_Companion_ProvideMaterialSchemesFactory create(Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider) {
    return new ThemeModule_Companion_ProvideMaterialSchemesFactory(materialSchemesProviderImplProvider);
  }

  public static MaterialSchemes provideMaterialSchemes(MaterialSchemesProviderImpl materialSchemesProviderImpl) {
    // Throws when the provider method returns null, so a null scheme never reaches an injected
    // class.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.provideMaterialSchemes(materialSchemesProviderImpl));
  }
}
