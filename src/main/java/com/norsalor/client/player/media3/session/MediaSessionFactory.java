/*
 * Holds a Context, the playback data source factory, a MediaSessionCallback, the resumption config
 * store and a MediaSessionBitmapLoader, all given to its injected constructor.
 */
package com.norsalor.client.player.media3.session;

import android.content.Context;

import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;

import javax.inject.Inject;

public class MediaSessionFactory {
    private final Context context;
    private final PlaybackDataSourceFactory playbackDataSourceFactory;
    private final MediaSessionCallback mediaSessionCallback;
    private final PlaybackResumptionConfigStore playbackResumptionConfigStore;
    private final MediaSessionBitmapLoader mediaSessionBitmapLoader;

    /**
     * All five arguments are taken directly, so building this object builds the callback, and with
     * it a resumption launcher, as well as a bitmap loader. The data source factory's Cache stays
     * lazy, and PlaybackModel is reached only through providers, which keeps the graph free of
     * cycles.
     */
    @Inject
    public MediaSessionFactory(Context context, PlaybackDataSourceFactory playbackDataSourceFactory, MediaSessionCallback mediaSessionCallback, PlaybackResumptionConfigStore playbackResumptionConfigStore, MediaSessionBitmapLoader mediaSessionBitmapLoader) {
        this.context = context;
        this.playbackDataSourceFactory = playbackDataSourceFactory;
        this.mediaSessionCallback = mediaSessionCallback;
        this.playbackResumptionConfigStore = playbackResumptionConfigStore;
        this.mediaSessionBitmapLoader = mediaSessionBitmapLoader;
    }
}
