/*
 * Binds the preview_playback_fragment layout: a FrameLayout root holding an icon, a player control
 * view, a SurfaceView and a thumbnail image. The inflate overloads inflate without attaching,
 * optionally add the root to the parent, and pass it to bind. bind checks the four children in
 * order and returns a holder only when all are found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalor.client.player.ui.control.PlayerControlView;
import com.brivivel.android.R;

public final class PreviewPlaybackFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final PlayerControlView playerControlView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageView thumbnail;

  private PreviewPlaybackFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull PlayerControlView playerControlView, @NonNull SurfaceView surfaceView,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.icon = icon;
    this.playerControlView = playerControlView;
    this.surfaceView = surfaceView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view this layout's root; the parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.preview_playback_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPlaybackFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.playerControlView;
      PlayerControlView playerControlView = ViewBindings.findChildViewById(rootView, id);
      if (playerControlView == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      // SurfaceView is a platform class; any view under this id that is not a SurfaceView fails
      // with ClassCastException at this assignment.
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws before any holder is built.
      return new PreviewPlaybackFragmentBinding((FrameLayout) rootView, icon, playerControlView,
          surfaceView, thumbnail);
    }
    // Example: a layout lacking the thumbnail leaves id at R.id.thumbnail, so the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
