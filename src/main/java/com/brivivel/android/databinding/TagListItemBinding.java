/*
 * Holds the views of the tag_list_item layout: a LinearLayout root with a checkbox, a plain View
 * used as a colour dot, and a name text. Both inflate overloads inflate, optionally attach to a
 * parent, and delegate to bind, which looks up the three children in order. A holder is returned
 * only when all three are present; otherwise a NullPointerException reports the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TagListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox tagCheckbox;

  /**
   * Typed only as View, so any view class under tag_color_dot is accepted without a cast error.
   */
  @NonNull
  public final View tagColorDot;

  @NonNull
  public final TextView tagName;

  private TagListItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox tagCheckbox,
      @NonNull View tagColorDot, @NonNull TextView tagName) {
    this.rootView = rootView;
    this.tagCheckbox = tagCheckbox;
    this.tagColorDot = tagColorDot;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the item's own root; parent, when given, only provides layout
    // parameters.
    View root = inflater.inflate(R.layout.tag_list_item, parent, false);
    if (attachToParent) {
      // Attaching dereferences parent, so a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.tag_checkbox;
      CheckBox tagCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tagCheckbox == null) {
        break missingId;
      }

      id = R.id.tag_color_dot;
      View tagColorDot = ViewBindings.findChildViewById(rootView, id);
      if (tagColorDot == null) {
        break missingId;
      }

      id = R.id.tag_name;
      TextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TagListItemBinding((LinearLayout) rootView, tagCheckbox, tagColorDot, tagName);
    }
    // Example: with tag_checkbox present but tag_color_dot absent, id holds R.id.tag_color_dot and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
