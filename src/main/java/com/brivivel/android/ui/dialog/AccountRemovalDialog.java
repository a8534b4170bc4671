/*
 * DialogFragment that declares four injected fields, for background jobs, theming, playback and
 * avatar generation. It has no behaviour of its own.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.utils.avatar.AvatarGenerator;

import javax.inject.Inject;

public class AccountRemovalDialog extends DialogFragment {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    PlaybackModel playbackModel;

    @Inject
    AvatarGenerator avatarGenerator;
}
