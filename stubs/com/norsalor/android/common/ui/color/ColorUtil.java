// Stand-in for the outside library's color helper, which no registry serves: the graph creates it for
// the application context and injects it; nothing calls its members.
package com.norsalor.android.common.ui.color;

import android.content.Context;

import javax.inject.Inject;

public class ColorUtil {
    private final Context context;

    @Inject
    public ColorUtil(Context context) {
        this.context = context;
    }
}
