/*
 * Gives typed access to the views of a list screen: a custom recycler list inside a
 * swipe-to-refresh container, an empty-list placeholder, and a pagination loader card with its
 * progress indicator. inflate builds the tree and passes it to bind. bind looks up each child by
 * id in a fixed order and uses the root itself as listFragmentLayout. The instance is built only
 * when every lookup succeeds; otherwise bind throws with the name of the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class ListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * The same RelativeLayout object as the root, since bind takes it straight from the root.
   */
  @NonNull
  public final RelativeLayout listFragmentLayout;

  @NonNull
  public final EmptyRecyclerView listRoot;

  /**
   * The card holding the pagination progress; the two are separate fields, so showing or hiding
   * one does not affect the other.
   */
  @NonNull
  public final MaterialCardView paginationLoader;

  @NonNull
  public final CircularProgressIndicator paginationProgress;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private ListFragmentBinding(@NonNull RelativeLayout rootView, @NonNull EmptyListBinding emptyList,
      @NonNull RelativeLayout listFragmentLayout, @NonNull EmptyRecyclerView listRoot,
      @NonNull MaterialCardView paginationLoader,
      @NonNull CircularProgressIndicator paginationProgress,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.listFragmentLayout = listFragmentLayout;
    this.listRoot = listRoot;
    this.paginationLoader = paginationLoader;
    this.paginationProgress = paginationProgress;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches; attachToParent true with a null parent throws a
    // NullPointerException on the line below.
    View root = inflater.inflate(R.layout.list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id naming the first missing view for the report
    // after the block.
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested bind checks the placeholder's inner views and throws from there if one is
      // missing.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // The cast comes after the empty_list lookup, so a missing empty_list is reported before a
      // root of the wrong type can fail here with a ClassCastException. The root is taken directly
      // because findChildViewById does not match it.
      RelativeLayout listFragmentLayout = (RelativeLayout) rootView;

      id = R.id.list_root;
      EmptyRecyclerView listRoot = ViewBindings.findChildViewById(rootView, id);
      if (listRoot == null) {
        break missingId;
      }

      id = R.id.pagination_loader;
      MaterialCardView paginationLoader = ViewBindings.findChildViewById(rootView, id);
      if (paginationLoader == null) {
        break missingId;
      }

      id = R.id.pagination_progress;
      CircularProgressIndicator paginationProgress = ViewBindings.findChildViewById(rootView, id);
      if (paginationProgress == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // rootView and listFragmentLayout are the same object, so getRoot and listFragmentLayout
      // return the same view.
      return new ListFragmentBinding((RelativeLayout) rootView, binding_emptyList,
          listFragmentLayout, listRoot, paginationLoader, paginationProgress, swipeContainingList);
    }
    // For example, a missing pagination loader yields a message ending in id/pagination_loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
