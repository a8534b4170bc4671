/*
 * LinearLayout that injects its own theme helper factory, since XML inflation, not the graph,
 * constructs it.
 */
package com.brivivel.android.ui.whatsnew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ProgressIndicator extends LinearLayout {
    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super(), so the field is still null while the LinearLayout constructor
        // executes.
        MainApp.getAppComponent().inject(this);
    }
}
