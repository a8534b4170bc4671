/*
 * Keeps the MaterialSchemes and ColorUtil given to its @Inject constructor. The nested Factory
 * takes a MaterialSchemesProviderImpl in place of a MaterialSchemes, plus the same ColorUtil.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

public class ViewThemeUtils {
    private final MaterialSchemes materialSchemes;
    private final ColorUtil colorUtil;

    @Inject
    public ViewThemeUtils(MaterialSchemes materialSchemes, ColorUtil colorUtil) {
        this.materialSchemes = materialSchemes;
        this.colorUtil = colorUtil;
    }

    /**
     * Static, so it can be built and injected without any outer ViewThemeUtils instance, as
     * ProgressIndicator's field is.
     */
    public static class Factory {
        private final MaterialSchemesProviderImpl schemesProvider;
        private final ColorUtil colorUtil;

        @Inject
        public Factory(MaterialSchemesProviderImpl schemesProvider, ColorUtil colorUtil) {
            this.schemesProvider = schemesProvider;
            this.colorUtil = colorUtil;
        }
    }
}
