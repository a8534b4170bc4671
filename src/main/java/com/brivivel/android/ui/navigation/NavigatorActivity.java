/*
 * Extends DrawerActivity without adding any members.
 */
package com.brivivel.android.ui.navigation;

import com.brivivel.android.ui.activity.DrawerActivity;

public class NavigatorActivity extends DrawerActivity {}
