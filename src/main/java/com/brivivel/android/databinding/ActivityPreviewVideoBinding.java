/*
 * Binds the preview video layout, whose root view is itself the StyledPlayerView, so getRoot and
 * videoPlayer return the same object. Callers either inflate the layout through one of the inflate
 * overloads or wrap an already inflated root with bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.brivivel.android.R;

public final class ActivityPreviewVideoBinding implements ViewBinding {
  @NonNull
  private final StyledPlayerView rootView;

  @NonNull
  public final StyledPlayerView videoPlayer;

  private ActivityPreviewVideoBinding(@NonNull StyledPlayerView rootView,
      @NonNull StyledPlayerView videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public StyledPlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so when attachToParent is true the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewVideoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is the player itself, so a root of any other type fails here with
    // ClassCastException.
    StyledPlayerView videoPlayer = (StyledPlayerView) rootView;

    return new ActivityPreviewVideoBinding((StyledPlayerView) rootView, videoPlayer);
  }
}
