/*
 * Binds the unified_search_current_directory_item layout: a LinearLayout root holding an extension
 * and filename text, a favourite image, a more button, a thumbnail with its frame and shimmer
 * placeholder, and a title container. The inflate overloads inflate the layout unattached,
 * optionally add it to the parent, and call bind. bind looks up eight children by id in order,
 * then takes the root itself as unifiedSearchCurrentDirItemLayout. The holder is built only after
 * every lookup succeeds; otherwise a NullPointerException names the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class UnifiedSearchCurrentDirectoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView extension;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final MaterialTextView filename;

  @NonNull
  public final MaterialButton more;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Filled by bind with the root view itself, so this is the same instance getRoot returns.
   */
  @NonNull
  public final LinearLayout unifiedSearchCurrentDirItemLayout;

  private UnifiedSearchCurrentDirectoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView extension, @NonNull ImageView favoriteAction,
      @NonNull MaterialTextView filename, @NonNull MaterialButton more,
      @NonNull ImageView thumbnail, @NonNull FrameLayout thumbnailLayout,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull LinearLayout titleContainer,
      @NonNull LinearLayout unifiedSearchCurrentDirItemLayout) {
    this.rootView = rootView;
    this.extension = extension;
    this.favoriteAction = favoriteAction;
    this.filename = filename;
    this.more = more;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.titleContainer = titleContainer;
    this.unifiedSearchCurrentDirItemLayout = unifiedSearchCurrentDirItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchCurrentDirectoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchCurrentDirectoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the item's own root; the parent, if given, only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.unified_search_current_directory_item, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchCurrentDirectoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.extension;
      MaterialTextView extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.filename;
      MaterialTextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      FrameLayout thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      // LoaderImageView comes from the loaderviewlibrary; any other view class under this id fails
      // the assignment with ClassCastException.
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // This view is the root, so it is taken by casting rootView instead of a child lookup; a
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout unifiedSearchCurrentDirItemLayout = (LinearLayout) rootView;

      // The root is passed twice, as rootView and as unifiedSearchCurrentDirItemLayout, both the
      // same object.
      return new UnifiedSearchCurrentDirectoryItemBinding((LinearLayout) rootView, extension,
          favoriteAction, filename, more, thumbnail, thumbnailLayout, thumbnailShimmer,
          titleContainer, unifiedSearchCurrentDirItemLayout);
    }
    // Example: if only the titleContainer is missing, id still holds R.id.titleContainer after the
    // seven earlier lookups succeed, and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
