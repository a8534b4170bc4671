/*
 * Binds the player_audio_view layout: a LinearLayout root holding a player control view and an
 * audio pager, both app view classes found by id. Either inflate overload inflates the layout,
 * optionally adds it to a parent, and hands the root to bind. bind resolves the two children in a
 * fixed order and returns a holder only when both exist. If either is missing, it throws a
 * NullPointerException whose message carries the resource name of the first absent id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalor.client.player.ui.audio.AudioPlayerPager;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.brivivel.android.R;

public final class PlayerAudioViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerControlView playerControlView;

  @NonNull
  public final AudioPlayerPager playerPager;

  private PlayerAudioViewBinding(@NonNull LinearLayout rootView,
      @NonNull PlayerControlView playerControlView, @NonNull AudioPlayerPager playerPager) {
    this.rootView = rootView;
    this.playerControlView = playerControlView;
    this.playerPager = playerPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerAudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root; the parent, if any, is used only
    // for layout parameters.
    View root = inflater.inflate(R.layout.player_audio_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerAudioViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.playerControlView;
      // The lookup result is assigned straight to the PlayerControlView type, so a view with this
      // id but a different class fails with ClassCastException, not the missing-view error.
      PlayerControlView playerControlView = ViewBindings.findChildViewById(rootView, id);
      if (playerControlView == null) {
        break missingId;
      }

      id = R.id.playerPager;
      AudioPlayerPager playerPager = ViewBindings.findChildViewById(rootView, id);
      if (playerPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new PlayerAudioViewBinding((LinearLayout) rootView, playerControlView, playerPager);
    }
    // Only reached through a break, with id naming the lookup that failed; for example, a layout
    // without playerPager reports R.id.playerPager's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
