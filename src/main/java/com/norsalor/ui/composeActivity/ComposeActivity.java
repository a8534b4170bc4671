/*
 * A DrawerActivity subclass that adds nothing to its base class.
 */
package com.norsalor.ui.composeActivity;

import com.brivivel.android.ui.activity.DrawerActivity;

public class ComposeActivity extends DrawerActivity {}
