/*
 * Holds typed references to the views of the file actions bottom sheet layout, so callers reach
 * them without doing their own lookups. Either inflate variant builds the view tree and passes it
 * to bind. bind finds each required child by id, binds the nested thumbnail layout through its own
 * binding, and builds the instance only when every view is present. All references are final and
 * set once in the constructor, so one instance stays tied to one inflated tree.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.norsalor.ui.component.FilenameView;
import com.brivivel.android.R;

public final class FileActionsBottomSheetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the FrameLayout that bind casts the root to.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  @NonNull
  public final CircularProgressIndicator bottomSheetLoading;

  @NonNull
  public final LinearLayout fileActionsList;

  /**
   * Holds a nested binding rather than a view, so the thumbnail's own children are reached through
   * this object.
   */
  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  @NonNull
  public final FilenameView title;

  private FileActionsBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout bottomSheetHeader,
      @NonNull CircularProgressIndicator bottomSheetLoading,
      @NonNull LinearLayout fileActionsList, @NonNull FileThumbnailBinding thumbnailLayout,
      @NonNull FilenameView title) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetLoading = bottomSheetLoading;
    this.fileActionsList = fileActionsList;
    this.thumbnailLayout = thumbnailLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the inflater uses the parent only to build
    // layout params and attaching is done by hand just below. Asking to attach with a null parent
    // throws a NullPointerException on addView.
    View root = inflater.inflate(R.layout.file_actions_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileActionsBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the missing view for
    // the report after the block. If several views are missing, the first one in this order is the
    // one reported.
    missingId: {
      id = R.id.bottom_sheet;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_header;
      LinearLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_loading;
      CircularProgressIndicator bottomSheetLoading = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLoading == null) {
        break missingId;
      }

      id = R.id.file_actions_list;
      LinearLayout fileActionsList = ViewBindings.findChildViewById(rootView, id);
      if (fileActionsList == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }
      // The nested bind checks the thumbnail's own children and throws from there if one is
      // missing, without reaching the report below.
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.title;
      FilenameView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a FrameLayout, even when every
      // child was found.
      return new FileActionsBottomSheetBinding((FrameLayout) rootView, bottomSheet,
          bottomSheetHeader, bottomSheetLoading, fileActionsList, binding_thumbnailLayout, title);
    }
    // getResourceName returns the full package:type/entry name, so a missing title gives a message
    // ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
