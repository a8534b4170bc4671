/*
 * Holds the color utility it is built with; its assisted factory hands out instances through
 * create(), which takes no arguments, so every value comes from the graph.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class ServerThemeImpl {
    private final ColorUtil colorUtil;

    @AssistedInject
    public ServerThemeImpl(ColorUtil colorUtil) {
        this.colorUtil = colorUtil;
    }

    @AssistedFactory
    public interface Factory {
        ServerThemeImpl create();
    }
}
