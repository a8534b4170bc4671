/*
 * Holds a PlaybackQueueLoader and a PlaybackModel in final fields, both supplied through its
 * @Inject constructor so dependency injection can build it with those two collaborators.
 */
package com.norsalor.client.player.ui.audio;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackQueueLoader;

import javax.inject.Inject;

public class AudioPlayerLauncher {
    private final PlaybackQueueLoader playbackQueueLoader;
    private final PlaybackModel playbackModel;

    @Inject
    public AudioPlayerLauncher(PlaybackQueueLoader playbackQueueLoader, PlaybackModel playbackModel) {
        this.playbackQueueLoader = playbackQueueLoader;
        this.playbackModel = playbackModel;
    }
}
