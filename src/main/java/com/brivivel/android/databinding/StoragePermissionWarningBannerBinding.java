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
 * Binding for storage_permission_warning_banner, included by fragment_auto_upload. The layout
 * holds no view with an id, so the binding holds only its root and bind() has nothing to look up.
 */
public final class StoragePermissionWarningBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StoragePermissionWarningBannerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePermissionWarningBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePermissionWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storage_permission_warning_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePermissionWarningBannerBinding bind(@NonNull View rootView) {
    // The root is cast rather than looked up, so this check is what turns a null argument into a
    // clear error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StoragePermissionWarningBannerBinding((LinearLayout) rootView);
  }
}
