/*
 * Binds the avatar_fragment layout, a LinearLayout root holding two LinearLayout children with ids
 * avatar_list1 and avatar_list2. Callers use the inflate overloads or bind directly on an existing
 * view, and bind fails fast if either child is missing.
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

import com.brivivel.android.R;

public final class AvatarFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout avatarList1;

  @NonNull
  public final LinearLayout avatarList2;

  private AvatarFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout avatarList1, @NonNull LinearLayout avatarList2) {
    this.rootView = rootView;
    this.avatarList1 = avatarList1;
    this.avatarList2 = avatarList2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by inflate, so the
    // returned root is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.avatar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and id is overwritten before each one, so if both children are missing
    // the exception names avatar_list1, the first failure, and avatar_list2 is never searched.
    missingId: {
      id = R.id.avatar_list1;
      LinearLayout avatarList1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarList1 == null) {
        break missingId;
      }

      id = R.id.avatar_list2;
      LinearLayout avatarList2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarList2 == null) {
        break missingId;
      }

      // This point is reached only when both lookups succeeded; the cast requires the layout's
      // root to be a LinearLayout.
      return new AvatarFragmentBinding((LinearLayout) rootView, avatarList1, avatarList2);
    }
    // The resource name replaces the bare int id so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
