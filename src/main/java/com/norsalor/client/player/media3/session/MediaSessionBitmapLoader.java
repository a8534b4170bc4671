/*
 * Holds a Context and a PlayerThumbnailLoader given to its injected constructor, so building one
 * also builds a thumbnail loader.
 */
package com.norsalor.client.player.media3.session;

import android.content.Context;

import com.norsalor.client.player.model.PlayerThumbnailLoader;

import javax.inject.Inject;

public class MediaSessionBitmapLoader {
    private final Context context;
    private final PlayerThumbnailLoader playerThumbnailLoader;

    @Inject
    public MediaSessionBitmapLoader(Context context, PlayerThumbnailLoader playerThumbnailLoader) {
        this.context = context;
        this.playerThumbnailLoader = playerThumbnailLoader;
    }
}
