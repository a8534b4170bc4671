/*
 * Keeps the Context that Dagger passes to its constructor, and needs nothing else to be created.
 */
package com.norsalor.client.player.media3.resumption;

import android.content.Context;

import javax.inject.Inject;

public class PlaybackResumptionConfigStore {
    private final Context context;

    @Inject
    public PlaybackResumptionConfigStore(Context context) {
        this.context = context;
    }
}
