package com.norsalor.client.player.ui.audio;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages through the audio files of the player_audio_view layout. ViewPager2 is final, so this
 * pager extends ViewPager.
 */
public class AudioPlayerPager extends ViewPager {

    public AudioPlayerPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
