package com.norsalor.client.logger.ui;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class LogsActivity extends ToolbarActivity {
  @Inject
  ViewModelFactory viewModelFactory;
}
