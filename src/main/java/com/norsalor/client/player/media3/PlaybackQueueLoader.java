/*
 * Keeps references to a resumption config store, a playback files repository, a PlaybackModel and
 * a Logger, all passed in by Dagger through the @Inject constructor.
 */
package com.norsalor.client.player.media3;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;

import javax.inject.Inject;

public class PlaybackQueueLoader {
    private final PlaybackResumptionConfigStore playbackResumptionConfigStore;
    private final PlaybackFilesRepository playbackFilesRepository;
    private final PlaybackModel playbackModel;
    private final Logger logger;

    /**
     * PlaybackModel is taken directly here, not through a Provider as in
     * PlaybackResumptionLauncher, so a PlaybackModel is built whenever this object is.
     */
    @Inject
    public PlaybackQueueLoader(PlaybackResumptionConfigStore playbackResumptionConfigStore, PlaybackFilesRepository playbackFilesRepository, PlaybackModel playbackModel, Logger logger) {
        this.playbackResumptionConfigStore = playbackResumptionConfigStore;
        this.playbackFilesRepository = playbackFilesRepository;
        this.playbackModel = playbackModel;
        this.logger = logger;
    }
}
