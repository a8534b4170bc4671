/*
 * Holds the Context, MediaSessionFactory and PlaybackSettings that Dagger passes to its
 * constructor.
 */
package com.norsalor.client.player.media3;

import android.content.Context;

import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.model.PlaybackSettings;

import javax.inject.Inject;

public class PlaybackModel {
    private final Context context;
    private final MediaSessionFactory mediaSessionFactory;
    private final PlaybackSettings playbackSettings;

    /**
     * Building one also builds a MediaSessionFactory, which in turn needs a data source factory, a
     * session callback, a config store and a bitmap loader.
     */
    @Inject
    public PlaybackModel(Context context, MediaSessionFactory mediaSessionFactory, PlaybackSettings playbackSettings) {
        this.context = context;
        this.mediaSessionFactory = mediaSessionFactory;
        this.playbackSettings = playbackSettings;
    }
}
