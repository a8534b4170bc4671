/*
 * Gives typed access to the player_control_view layout: a LinearLayout root with a bottom bar,
 * five MaterialButtons, a progress panel, a Slider and two MaterialTextViews. Both inflate
 * overloads inflate the layout without attaching, optionally add it to the parent, and then call
 * bind. bind fetches ten children by id in declaration order; the root itself is stored both as
 * rootView and as playerControlPanel. A holder comes back only if every lookup succeeds; the first
 * absent id stops the search and is named in the thrown NullPointerException. Every public field
 * is final and set once in the private constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class PlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final MaterialButton ivNext;

  @NonNull
  public final MaterialButton ivPlayPause;

  @NonNull
  public final MaterialButton ivPrevious;

  @NonNull
  public final MaterialButton ivRandom;

  @NonNull
  public final MaterialButton ivRepeat;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout playerControlPanel;

  @NonNull
  public final LinearLayout progressPanel;

  @NonNull
  public final Slider slider;

  @NonNull
  public final MaterialTextView tvElapsed;

  @NonNull
  public final MaterialTextView tvTotalTime;

  private PlayerControlViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull MaterialButton ivNext,
      @NonNull MaterialButton ivPlayPause, @NonNull MaterialButton ivPrevious,
      @NonNull MaterialButton ivRandom, @NonNull MaterialButton ivRepeat,
      @NonNull LinearLayout playerControlPanel, @NonNull LinearLayout progressPanel,
      @NonNull Slider slider, @NonNull MaterialTextView tvElapsed,
      @NonNull MaterialTextView tvTotalTime) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.ivNext = ivNext;
    this.ivPlayPause = ivPlayPause;
    this.ivPrevious = ivPrevious;
    this.ivRandom = ivRandom;
    this.ivRepeat = ivRepeat;
    this.playerControlPanel = playerControlPanel;
    this.progressPanel = progressPanel;
    this.slider = slider;
    this.tvElapsed = tvElapsed;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout's root, not the parent, which bind needs for its
    // casts and lookups.
    View root = inflater.inflate(R.layout.player_control_view, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControlViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.ivNext;
      MaterialButton ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPlayPause;
      MaterialButton ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.ivPrevious;
      MaterialButton ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.ivRandom;
      MaterialButton ivRandom = ViewBindings.findChildViewById(rootView, id);
      if (ivRandom == null) {
        break missingId;
      }

      id = R.id.ivRepeat;
      MaterialButton ivRepeat = ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat == null) {
        break missingId;
      }

      // playerControlPanel names the root, so it is taken by casting rootView instead of searching
      // below it; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout playerControlPanel = (LinearLayout) rootView;

      id = R.id.progressPanel;
      // Lookups continue after the root cast, so a missing progressPanel is still reported even
      // though playerControlPanel needed no search.
      LinearLayout progressPanel = ViewBindings.findChildViewById(rootView, id);
      if (progressPanel == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tvElapsed;
      MaterialTextView tvElapsed = ViewBindings.findChildViewById(rootView, id);
      if (tvElapsed == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      MaterialTextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; it and playerControlPanel end up
      // as the same instance.
      return new PlayerControlViewBinding((LinearLayout) rootView, bottomBar, ivNext, ivPlayPause,
          ivPrevious, ivRandom, ivRepeat, playerControlPanel, progressPanel, slider, tvElapsed,
          tvTotalTime);
    }
    // Lookups run in the order written, so if both ivNext and slider are absent, id holds
    // R.id.ivNext when the block exits and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
