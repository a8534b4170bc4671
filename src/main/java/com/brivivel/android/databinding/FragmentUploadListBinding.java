/*
 * Gives typed access to the upload list screen: a warning card, an empty-list placeholder, a list
 * and a swipe-to-refresh container. inflate builds the tree and hands it to bind. bind looks up
 * each view by id in a fixed order, turns the two included layouts into nested bindings, and
 * constructs the instance only if all four are found. Otherwise it throws with the name of the
 * first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class FragmentUploadListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UploadWarningCardBinding autoUploadBatterySaverWarningCard;

  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * A custom recycler view found under the platform id android.R.id.list.
   */
  @NonNull
  public final EmptyRecyclerView list;

  /**
   * Looked up on its own by id; bind does not check where it sits relative to list.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private FragmentUploadListBinding(@NonNull LinearLayout rootView,
      @NonNull UploadWarningCardBinding autoUploadBatterySaverWarningCard,
      @NonNull EmptyListBinding emptyList, @NonNull EmptyRecyclerView list,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.autoUploadBatterySaverWarningCard = autoUploadBatterySaverWarningCard;
    this.emptyList = emptyList;
    this.list = list;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below only when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_upload_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.auto_upload_battery_saver_warning_card;
      View autoUploadBatterySaverWarningCard = ViewBindings.findChildViewById(rootView, id);
      if (autoUploadBatterySaverWarningCard == null) {
        break missingId;
      }
      // The nested bind validates the card's own children and throws from inside if one is
      // missing.
      UploadWarningCardBinding binding_autoUploadBatterySaverWarningCard = UploadWarningCardBinding.bind(autoUploadBatterySaverWarningCard);

      // This layout uses empty_list, unlike the auto upload screen, which uses emptyList.
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = android.R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new FragmentUploadListBinding((LinearLayout) rootView,
          binding_autoUploadBatterySaverWarningCard, binding_emptyList, list, swipeContainingList);
    }
    // A missing swipe container, for example, yields a message ending in id/swipe_containing_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
