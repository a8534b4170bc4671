/*
 * SwitchPreference that fills its ViewThemeUtils from the application component during
 * construction.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.SwitchPreference;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ThemeableSwitchPreference extends SwitchPreference {
    @Inject
    ViewThemeUtils viewThemeUtils;

    public ThemeableSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs after super, and it needs MainApp's component to exist already.
        MainApp.getAppComponent().inject(this);
    }
}
