/*
 * Holds a resumption config store, a playback files repository and a provider of PlaybackModel,
 * all passed in through the injected constructor.
 */
package com.norsalor.client.player.media3.resumption;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public class PlaybackResumptionLauncher {
    private final PlaybackResumptionConfigStore playbackResumptionConfigStore;
    private final PlaybackFilesRepository playbackFilesRepository;
    /**
     * PlaybackModel needs MediaSessionFactory, which needs MediaSessionCallback, which needs this
     * launcher. Taking PlaybackModel through a Provider breaks that loop, because no PlaybackModel
     * is built until get is called.
     */
    private final Provider<PlaybackModel> playbackModel;

    @Inject
    public PlaybackResumptionLauncher(PlaybackResumptionConfigStore playbackResumptionConfigStore, PlaybackFilesRepository playbackFilesRepository, Provider<PlaybackModel> playbackModel) {
        this.playbackResumptionConfigStore = playbackResumptionConfigStore;
        this.playbackFilesRepository = playbackFilesRepository;
        this.playbackModel = playbackModel;
    }
}
