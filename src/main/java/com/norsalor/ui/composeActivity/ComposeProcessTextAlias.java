/*
 * Keeps the Context it receives through its @Inject constructor in a final field.
 */
package com.norsalor.ui.composeActivity;

import android.content.Context;

import javax.inject.Inject;

public class ComposeProcessTextAlias {
    private final Context context;

    @Inject
    public ComposeProcessTextAlias(Context context) {
        this.context = context;
    }
}
