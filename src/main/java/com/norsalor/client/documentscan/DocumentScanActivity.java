/*
 * Activity that gets its view model factory, logger and scan feature by field injection. Each
 * field stays null until injection runs.
 */
package com.norsalor.client.documentscan;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class DocumentScanActivity extends ToolbarActivity {
    @Inject
    ViewModelFactory vmFactory;

    @Inject
    Logger logger;

    @Inject
    AppScanOptionalFeature appScanOptionalFeature;
}
