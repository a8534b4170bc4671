package com.brivivel.android.ui.preview.media;

import androidx.fragment.app.Fragment;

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
}
