/*
 * Gives typed access to one gallery cell: a checkbox, a selection background, a shimmer
 * placeholder, a thumbnail image and a nested layout for files that cannot be shown. inflate
 * builds the cell and passes it to bind. bind finds each view by id in a fixed order and wraps the
 * nested layout in its own binding. It fails with the name of the first view it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class GalleryCellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView checkbox;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View selectionBackground;

  @NonNull
  public final LoaderImageView shimmer;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Nested binding whose file name, icon and label are reached through this field.
   */
  @NonNull
  public final GalleryUnsupportedCellBinding unsupported;

  private GalleryCellBinding(@NonNull FrameLayout rootView, @NonNull ImageView checkbox,
      @NonNull View selectionBackground, @NonNull LoaderImageView shimmer,
      @NonNull ImageView thumbnail, @NonNull GalleryUnsupportedCellBinding unsupported) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.selectionBackground = selectionBackground;
    this.shimmer = shimmer;
    this.thumbnail = thumbnail;
    this.unsupported = unsupported;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached cell with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after an unattached inflate; attachToParent true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.gallery_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Stops at the first missing view. id keeps that view's id for the message after the block, so
    // lookup order decides which view is reported.
    missingId: {
      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.selection_background;
      View selectionBackground = ViewBindings.findChildViewById(rootView, id);
      if (selectionBackground == null) {
        break missingId;
      }

      id = R.id.shimmer;
      LoaderImageView shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.unsupported;
      View unsupported = ViewBindings.findChildViewById(rootView, id);
      if (unsupported == null) {
        break missingId;
      }
      // The nested bind looks up file_name, icon and label inside the unsupported view and throws
      // on its own if any of them is missing.
      GalleryUnsupportedCellBinding binding_unsupported = GalleryUnsupportedCellBinding.bind(unsupported);

      // The cast requires a FrameLayout root and throws a ClassCastException otherwise.
      return new GalleryCellBinding((FrameLayout) rootView, checkbox, selectionBackground, shimmer,
          thumbnail, binding_unsupported);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
