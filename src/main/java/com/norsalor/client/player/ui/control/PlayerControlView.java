package com.norsalor.client.player.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The player's control bar, as the player_audio_view and preview_playback_fragment layouts name it.
 * Its own views are those of player_control_view, whose root is a LinearLayout.
 */
public class PlayerControlView extends LinearLayout {

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
