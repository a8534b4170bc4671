package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

/**
 * Binding for empty_list, included by albums_fragment, fragment_auto_upload,
 * fragment_upload_list and list_fragment. The layout holds no view with an id,
 * so the binding holds only its root and bind() has nothing to look up.
 */
public final class EmptyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    // The root is cast rather than looked up, so this check is what turns a null argument into a
    // clear error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyListBinding((LinearLayout) rootView);
  }
}
