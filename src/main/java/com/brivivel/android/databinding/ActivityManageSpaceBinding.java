/*
 * Binds the manage-space screen layout to typed view references. inflate expands the layout
 * resource without attaching it, optionally adds it to a parent, and then passes the root to bind.
 * bind looks up seven required child views by id and builds the binding only when all of them are
 * present. A missing view ends the lookup with a NullPointerException naming that resource, so a
 * partly filled binding is never returned.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ActivityManageSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton autoUploadDeleteButton;

  @NonNull
  public final TextView autoUploadDescription;

  @NonNull
  public final TextView autoUploadTitle;

  @NonNull
  public final MaterialButton clearDataButton;

  @NonNull
  public final TextView generalDescription;

  @NonNull
  public final TextView generalTitle;

  @NonNull
  public final MaterialToolbar manageActivityToolbar;

  private ActivityManageSpaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton autoUploadDeleteButton, @NonNull TextView autoUploadDescription,
      @NonNull TextView autoUploadTitle, @NonNull MaterialButton clearDataButton,
      @NonNull TextView generalDescription, @NonNull TextView generalTitle,
      @NonNull MaterialToolbar manageActivityToolbar) {
    this.rootView = rootView;
    this.autoUploadDeleteButton = autoUploadDeleteButton;
    this.autoUploadDescription = autoUploadDescription;
    this.autoUploadTitle = autoUploadTitle;
    this.clearDataButton = clearDataButton;
    this.generalDescription = generalDescription;
    this.generalTitle = generalTitle;
    this.manageActivityToolbar = manageActivityToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root
    // element's own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater stays false because inflating with true would return the
    // parent instead of the new root. Adding the view by hand keeps root pointing at the inflated
    // layout. When attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.activity_manage_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageSpaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found
    int id;
    // Each lookup sets id before searching, so after a break id still holds the first view that
    // was not found. The lookup order decides which id is reported when several are absent, for
    // example the delete button before the toolbar.
    missingId: {
      id = R.id.auto_upload_delete_button;
      MaterialButton autoUploadDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (autoUploadDeleteButton == null) {
        break missingId;
      }

      id = R.id.auto_upload_description;
      TextView autoUploadDescription = ViewBindings.findChildViewById(rootView, id);
      if (autoUploadDescription == null) {
        break missingId;
      }

      id = R.id.auto_upload_title;
      TextView autoUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (autoUploadTitle == null) {
        break missingId;
      }

      id = R.id.clearDataButton;
      MaterialButton clearDataButton = ViewBindings.findChildViewById(rootView, id);
      if (clearDataButton == null) {
        break missingId;
      }

      id = R.id.general_description;
      TextView generalDescription = ViewBindings.findChildViewById(rootView, id);
      if (generalDescription == null) {
        break missingId;
      }

      id = R.id.general_title;
      TextView generalTitle = ViewBindings.findChildViewById(rootView, id);
      if (generalTitle == null) {
        break missingId;
      }

      id = R.id.manage_activity_toolbar;
      MaterialToolbar manageActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageActivityToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all seven children were found.
      return new ActivityManageSpaceBinding((ConstraintLayout) rootView, autoUploadDeleteButton,
          autoUploadDescription, autoUploadTitle, clearDataButton, generalDescription, generalTitle,
          manageActivityToolbar);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message. The local variable may share the label's name because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
