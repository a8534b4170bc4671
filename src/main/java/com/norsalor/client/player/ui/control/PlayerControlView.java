package com.norsalor.client.player.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.brivivel.android.databinding.PlayerControlViewBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.player.media3.PlaybackModel;

import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * The player's control bar, as the player_audio_view and preview_playback_fragment layouts name it.
 * Its own views are those of player_control_view, whose root is a LinearLayout.
 */
public class PlayerControlView extends LinearLayout {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ColorUtil colorUtil;

    private final PlayerControlViewBinding binding;

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
        binding = PlayerControlViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
