/*
 * Holds a Context, a ClientFactory and a UserAccountManager given to its injected constructor. It
 * is built whenever a MediaSessionBitmapLoader or an injected AudioFileFragment needs one.
 */
package com.norsalor.client.player.model;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class PlayerThumbnailLoader {
    private final Context context;
    private final ClientFactory clientFactory;
    private final UserAccountManager userAccountManager;

    @Inject
    public PlayerThumbnailLoader(Context context, ClientFactory clientFactory, UserAccountManager userAccountManager) {
        this.context = context;
        this.clientFactory = clientFactory;
        this.userAccountManager = userAccountManager;
    }
}
