/*
 * FileActivity subclass that adds a field-injected ViewModelFactory.
 */
package com.norsalor.client.player.ui.audio;

import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class AudioPlayerActivity extends FileActivity {
    @Inject
    ViewModelFactory viewModelFactory;
}
