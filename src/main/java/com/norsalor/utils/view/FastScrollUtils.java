/*
 * Holds a ViewThemeUtils that it receives through its @Inject constructor and keeps final.
 */
package com.norsalor.utils.view;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class FastScrollUtils {
    private final ViewThemeUtils viewThemeUtils;

    @Inject
    public FastScrollUtils(ViewThemeUtils viewThemeUtils) {
        this.viewThemeUtils = viewThemeUtils;
    }
}
