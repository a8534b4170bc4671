/*
 * DrawerActivity that adds an injected BackgroundJobManager without going through the FileActivity
 * layer.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class InternalTwoWaySyncActivity extends DrawerActivity {
    @Inject
    BackgroundJobManager backgroundJobManager;
}
