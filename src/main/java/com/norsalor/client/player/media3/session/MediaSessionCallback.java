/*
 * Holds a provider of PlaybackModel and a PlaybackResumptionLauncher, both passed in by the
 * injected constructor.
 */
package com.norsalor.client.player.media3.session;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;

import javax.inject.Inject;
import javax.inject.Provider;

public class MediaSessionCallback {
    /**
     * A Provider is used because PlaybackModel depends on MediaSessionFactory, which depends on
     * this callback; a direct reference would make construction circular.
     */
    private final Provider<PlaybackModel> playbackModel;
    private final PlaybackResumptionLauncher playbackResumptionLauncher;

    @Inject
    public MediaSessionCallback(Provider<PlaybackModel> playbackModel, PlaybackResumptionLauncher playbackResumptionLauncher) {
        this.playbackModel = playbackModel;
        this.playbackResumptionLauncher = playbackResumptionLauncher;
    }
}
