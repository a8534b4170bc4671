/*
 * DrawerActivity whose only addition is an injected Clock.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.core.Clock;

import javax.inject.Inject;

public class UploadFilesActivity extends DrawerActivity {
    @Inject
    Clock clock;
}
