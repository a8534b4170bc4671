/*
 * Collects the views of the tag_management_bottom_sheet layout: a FrameLayout root containing a
 * LinearLayout sheet, a circular progress indicator, a search text field and its input layout, a
 * RecyclerView and a title. Each inflate overload inflates the layout detached, optionally adds it
 * to the parent, and calls bind. bind resolves all six children by id in a fixed order and
 * constructs the holder only when every one is found. The first missing id ends the search and is
 * reported through a NullPointerException carrying its resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class TagManagementBottomSheetBinding implements ViewBinding {
  /**
   * The FrameLayout root, which is separate from the bottomSheet child; only the root is returned
   * by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputLayout searchInputLayout;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final TextView title;

  private TagManagementBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull TextInputEditText searchEditText, @NonNull TextInputLayout searchInputLayout,
      @NonNull RecyclerView tagList, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.loadingIndicator = loadingIndicator;
    this.searchEditText = searchEditText;
    this.searchInputLayout = searchInputLayout;
    this.tagList = tagList;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagManagementBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagManagementBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the sheet's root instead of the parent; parent then only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.tag_management_bottom_sheet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagManagementBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      // searchEditText and searchInputLayout are looked up separately; neither is reached through
      // the other.
      TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_input_layout;
      TextInputLayout searchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInputLayout == null) {
        break missingId;
      }

      id = R.id.tag_list;
      RecyclerView tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      // Resolved with the shared R.id.title id; only a match below this root counts.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast.
      return new TagManagementBottomSheetBinding((FrameLayout) rootView, bottomSheet,
          loadingIndicator, searchEditText, searchInputLayout, tagList, title);
    }
    // Example: if the layout has no search_input_layout, the block exits with id set to
    // R.id.search_input_layout and that name ends the message, even if tag_list or title are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
