/*
 * Keeps the Context handed to its injected constructor and has no other state.
 */
package com.norsalor.client.player.model;

import android.content.Context;

import javax.inject.Inject;

public class PlaybackSettings {
    private final Context context;

    @Inject
    public PlaybackSettings(Context context) {
        this.context = context;
    }
}
