/*
 * A FrameLayout for the audio player that receives its PlaybackModel and UserAccountManager by
 * field injection, then fills itself with the views of the player_audio_view layout.
 */
package com.norsalor.client.player.ui.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.brivivel.android.databinding.PlayerAudioViewBinding;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;

import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class AudioPlayerView extends FrameLayout {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    UserAccountManager userAccountManager;

    private final PlayerAudioViewBinding binding;

    public AudioPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
        // Passing true attaches the inflated views to this FrameLayout at once.
        binding = PlayerAudioViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
