/*
 * ToolbarActivity layer that adds injected playback, client, avatar and colour helpers. Its
 * preferences field hides BaseActivity's, so the two are separate fields.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class DrawerActivity extends ToolbarActivity {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    AppPreferences preferences;

    @Inject
    ClientFactory clientFactory;

    @Inject
    AvatarGenerator avatarGenerator;

    @Inject
    ColorUtil colorUtil;
}
