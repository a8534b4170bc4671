/*
 * Media3 session service whose injected fields get a PlaybackModel, an account manager and a
 * resumption config store from dagger.android when the service is created.
 */
package com.norsalor.client.player.media3;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class PlaybackService extends MediaSessionService {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    UserAccountManager userAccountManager;

    @Inject
    PlaybackResumptionConfigStore playbackResumptionConfigStore;

    @Override
    public void onCreate() {
        // Injecting before super.onCreate follows the dagger.android rule for services, so the
        // fields are set before MediaSessionService runs its own setup.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return null;
    }
}
