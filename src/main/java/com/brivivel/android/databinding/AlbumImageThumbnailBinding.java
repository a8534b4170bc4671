/*
 * Binds the album thumbnail layout, a MaterialCardView holding an image and a loading placeholder,
 * to typed fields. inflate creates the view detached, optionally adds it to a parent, and calls
 * bind. bind then looks up each required child and fails with the name of the first id that is
 * missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class AlbumImageThumbnailBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView albumThumbCard;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  private AlbumImageThumbnailBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView albumThumbCard, @NonNull ImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer) {
    this.rootView = rootView;
    this.albumThumbCard = albumThumbCard;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumImageThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumImageThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the card rather than the parent. If
    // attachToParent is true with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.album_image_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumImageThumbnailBinding bind(@NonNull View rootView) {
    // The card field is the root view itself, not a child, so it is cast up front. A root of
    // another type throws ClassCastException before any lookup runs.
    MaterialCardView albumThumbCard = (MaterialCardView) rootView;

    // Leaves the block with the id of the first view that is not found
    int id;
    // Only two children are searched, and thumbnail is checked first, so the error names thumbnail
    // when both are missing.
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      // rootView and albumThumbCard end up referring to the same card object.
      return new AlbumImageThumbnailBinding((MaterialCardView) rootView, albumThumbCard, thumbnail,
          thumbnailShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
