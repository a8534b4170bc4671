/*
 * Binds the current user's MaterialSchemes and a ThemeUtils instance into the Dagger graph. Both
 * providers live in the companion object, so Dagger reaches them through ThemeModule.Companion
 * without a module instance.
 */
package com.norsalor.client.di

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl
import com.brivivel.android.utils.theme.ThemeUtils
import com.norsalor.android.common.ui.theme.MaterialSchemes
import dagger.Module
import dagger.Provides

@Module
abstract class ThemeModule {
    companion object {
        @Provides
        fun provideMaterialSchemes(materialSchemesProvider: MaterialSchemesProviderImpl): MaterialSchemes =
            materialSchemesProvider.getMaterialSchemesForCurrentUser()

        @Provides
        fun themeUtils(): ThemeUtils = ThemeUtils()
    }
}
