/*
 * Gives typed access to the views of the unified_search_item layout, so callers avoid repeated id
 * lookups. Either inflate overload builds the view tree and passes it to bind. bind finds each
 * required child by id and stores it in a final field. If a child is missing, bind throws a
 * NullPointerException that names the first id it could not find. The root must be a LinearLayout,
 * because bind casts it for both rootView and unifiedSearchItemLayout, so those two fields hold
 * the same view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class UnifiedSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final MaterialButton more;

  @NonNull
  public final TextView subline;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final ImageView thumbnailOverlayIcon;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * This is the root view itself, not a child: bind assigns it from the same cast as rootView.
   */
  @NonNull
  public final LinearLayout unifiedSearchItemLayout;

  private UnifiedSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView favoriteAction, @NonNull ImageView localFileIndicator,
      @NonNull MaterialButton more, @NonNull TextView subline, @NonNull ImageView thumbnail,
      @NonNull FrameLayout thumbnailLayout, @NonNull ImageView thumbnailOverlayIcon,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull TextView title,
      @NonNull LinearLayout titleContainer, @NonNull LinearLayout unifiedSearchItemLayout) {
    this.rootView = rootView;
    this.favoriteAction = favoriteAction;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.subline = subline;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailOverlayIcon = thumbnailOverlayIcon;
    this.thumbnailShimmer = thumbnailShimmer;
    this.title = title;
    this.titleContainer = titleContainer;
    this.unifiedSearchItemLayout = unifiedSearchItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the tree is inflated unattached, and the layout params from the root's
    // XML attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The root is added afterwards, so the view handed to bind is
    // always the inflated root rather than the parent. When attachToParent is true, parent must be
    // non-null, or addView is called on null and throws.
    View root = inflater.inflate(R.layout.unified_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, and id still holds the id that failed.
    // Lookups run in a fixed order, so only the first missing view is reported, even if several
    // are absent.
    missingId: {
      id = R.id.favorite_action;
      // findChildViewById searches the root's descendants. A null result means the inflated layout
      // has no view with this id.
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.subline;
      TextView subline = ViewBindings.findChildViewById(rootView, id);
      if (subline == null) {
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

      id = R.id.thumbnail_overlay_icon;
      ImageView thumbnailOverlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailOverlayIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // No lookup is needed here because the root is this layout. The cast throws
      // ClassCastException if the root is not a LinearLayout, before any binding is created.
      LinearLayout unifiedSearchItemLayout = (LinearLayout) rootView;

      return new UnifiedSearchItemBinding((LinearLayout) rootView, favoriteAction,
          localFileIndicator, more, subline, thumbnail, thumbnailLayout, thumbnailOverlayIcon,
          thumbnailShimmer, title, titleContainer, unifiedSearchItemLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable message.
    // If the id is unknown to the resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
