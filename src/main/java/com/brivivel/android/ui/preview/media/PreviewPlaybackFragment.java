/*
 * A fragment whose view is inflated from PreviewPlaybackFragmentBinding. It holds six injected
 * fields: a PlaybackModel, a PlaybackQueueLoader, a PlayerThumbnailLoader, an account manager, a
 * theme helper and a file action handler. onCreateView only inflates the layout and stores the
 * binding, and it touches none of the playback objects. Each field is null until outside code
 * assigns it.
 */
package com.brivivel.android.ui.preview.media;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.PreviewPlaybackFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackQueueLoader;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.ui.fileactions.FileActionHandler;

import javax.inject.Inject;

public class PreviewPlaybackFragment extends Fragment {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    PlaybackQueueLoader playbackQueueLoader;

    @Inject
    PlayerThumbnailLoader playerThumbnailLoader;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileActionHandler fileActionHandler;

    /**
     * Replaced on every onCreateView call, so it always refers to the current view hierarchy.
     */
    private PreviewPlaybackFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself; attaching here as well would fail, since a view can have only one parent.
        binding = PreviewPlaybackFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
