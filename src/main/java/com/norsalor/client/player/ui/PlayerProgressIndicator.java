/*
 * ProgressBar subclass that gets its PlaybackModel from dagger.android while it is being inflated.
 */
package com.norsalor.client.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.norsalor.client.player.media3.PlaybackModel;

import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class PlayerProgressIndicator extends ProgressBar {
    @Inject
    PlaybackModel playbackModel;

    /**
     * Injection runs in the constructor, so playbackModel is set before the view is attached; the
     * application context must implement HasAndroidInjector, or the cast throws.
     */
    public PlayerProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
