/*
 * Wraps the player_audio_top_bar layout, whose root is itself a MaterialToolbar, so the same
 * toolbar object is stored twice: as the private root and as the public topBar field. The inflate
 * overloads inflate, optionally attach, and then call bind, which does no child lookup and only
 * checks and casts the root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.brivivel.android.R;

public final class PlayerAudioTopBarBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar topBar;

  private PlayerAudioTopBarBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar topBar) {
    this.rootView = rootView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerAudioTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerAudioTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the toolbar, not the parent, comes back from inflate; parent
    // then only supplies layout parameters.
    View root = inflater.inflate(R.layout.player_audio_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerAudioTopBarBinding bind(@NonNull View rootView) {
    // Explicit check because no child lookup runs that would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here rather than a missing-view error.
    MaterialToolbar topBar = (MaterialToolbar) rootView;

    return new PlayerAudioTopBarBinding((MaterialToolbar) rootView, topBar);
  }
}
