/*
 * Main FileActivity subclass with the widest set of injected helpers here. They cover audio
 * launching, local broadcasts, text processing, in-app review, fast scrolling, async work, synced
 * folders, passcodes and view-model creation.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.player.ui.audio.AudioPlayerLauncher;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

public class FileDisplayActivity extends FileActivity {
    @Inject
    AudioPlayerLauncher audioPlayerLauncher;

    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Inject
    ComposeProcessTextAlias composeProcessTextAlias;

    /**
     * This field hides the preferences fields of DrawerActivity and BaseActivity. Code at each
     * level reads its own declaration, so a value injected here is not seen by the base classes.
     */
    @Inject
    AppPreferences preferences;

    @Inject
    InAppReviewHelper inAppReviewHelper;

    @Inject
    FastScrollUtils fastScrollUtils;

    @Inject
    AsyncRunner asyncRunner;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    PassCodeManager passCodeManager;

    @Inject
    ViewModelFactory viewModelFactory;
}
