/*
 * Layer above BaseActivity that adds theming helpers. DrawerActivity, and so FileActivity, inherit
 * them.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ToolbarActivity extends BaseActivity {
    @Inject
    ThemeUtils themeUtils;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
