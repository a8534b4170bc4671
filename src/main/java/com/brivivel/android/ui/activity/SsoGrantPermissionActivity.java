/*
 * BaseActivity subclass that injects a ViewThemeUtils.Factory instead of a ready-made
 * ViewThemeUtils.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class SsoGrantPermissionActivity extends BaseActivity {
    @Inject
    ViewThemeUtils.Factory themeUtilsFactory;
}
