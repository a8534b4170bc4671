/*
 * Holds typed references to the views of the player_audio_file_fragment layout: a ConstraintLayout
 * root holding an album cover image, a file-details text, an icon and a title. Both inflate
 * overloads end in bind, and a caller that already has an inflated root can call bind directly.
 * bind looks up each required child by id and builds the holder only when all four are present;
 * otherwise it throws, naming the first id that was not found. The references are final, so they
 * stay fixed for the holder's lifetime.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class PlayerAudioFileFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView albumCover;

  @NonNull
  public final MaterialTextView fileDetails;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView title;

  private PlayerAudioFileFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView albumCover, @NonNull MaterialTextView fileDetails,
      @NonNull ImageView icon, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.albumCover = albumCover;
    this.fileDetails = fileDetails;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerAudioFileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerAudioFileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters; attaching separately keeps the returned root the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.player_audio_file_fragment, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerAudioFileFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.album_cover;
      ShapeableImageView albumCover = ViewBindings.findChildViewById(rootView, id);
      if (albumCover == null) {
        break missingId;
      }

      id = R.id.file_details;
      MaterialTextView fileDetails = ViewBindings.findChildViewById(rootView, id);
      if (fileDetails == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException rather than
      // the missing-view error below.
      return new PlayerAudioFileFragmentBinding((ConstraintLayout) rootView, albumCover,
          fileDetails, icon, title);
    }
    // Example: if album_cover is found but file_details is not, id still holds R.id.file_details,
    // and the message becomes "Missing required view with ID: " followed by that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
