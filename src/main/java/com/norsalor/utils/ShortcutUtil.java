/*
 * Holds an Android Context that it receives through its @Inject constructor.
 */
package com.norsalor.utils;

import android.content.Context;

import javax.inject.Inject;

public class ShortcutUtil {
    private final Context context;

    @Inject
    public ShortcutUtil(Context context) {
        this.context = context;
    }
}
