/*
 * Fragment that inflates its layout through view binding and holds a PlaybackModel and a
 * PlayerThumbnailLoader set by field injection.
 */
package com.norsalor.client.player.ui.audio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.PlayerAudioFileFragmentBinding;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.PlayerThumbnailLoader;

import javax.inject.Inject;

public class AudioFileFragment extends Fragment {
    @Inject
    PlaybackModel playbackModel;

    @Inject
    PlayerThumbnailLoader playerThumbnailLoader;

    /**
     * Assigned in onCreateView, so it stays null until the view is created.
     */
    private PlayerAudioFileFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching here would add it twice.
        binding = PlayerAudioFileFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
