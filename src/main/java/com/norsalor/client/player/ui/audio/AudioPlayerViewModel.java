/*
 * A lifecycle ViewModel for the audio player that keeps the playback model, file storage manager,
 * account manager, background job manager and logger in final fields. All of them arrive through
 * its @Inject constructor. When it is obtained through a ViewModelProvider, it survives
 * configuration changes, so these references last as long as the owning screen's scope.
 */
package com.norsalor.client.player.ui.audio;

import androidx.lifecycle.ViewModel;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.player.media3.PlaybackModel;

import javax.inject.Inject;

public class AudioPlayerViewModel extends ViewModel {
    private final PlaybackModel playbackModel;
    private final FileDataStorageManager storageManager;
    private final UserAccountManager userAccountManager;
    private final BackgroundJobManager backgroundJobManager;
    private final Logger logger;

    @Inject
    public AudioPlayerViewModel(PlaybackModel playbackModel, FileDataStorageManager storageManager, UserAccountManager userAccountManager, BackgroundJobManager backgroundJobManager, Logger logger) {
        this.playbackModel = playbackModel;
        this.storageManager = storageManager;
        this.userAccountManager = userAccountManager;
        this.backgroundJobManager = backgroundJobManager;
        this.logger = logger;
    }
}
