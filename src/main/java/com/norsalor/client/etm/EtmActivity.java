/*
 * Activity that gets a ViewModelFactory by field injection. The field is null until injection
 * runs.
 */
package com.norsalor.client.etm;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class EtmActivity extends ToolbarActivity {
    @Inject
    ViewModelFactory viewModelFactory;
}
