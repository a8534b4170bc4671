/*
 * Gives typed access to the views of the upload_warning_card layout: two card views, the button
 * for each, and a sync-now button. inflate creates the tree and passes it to bind. bind looks up
 * all five children in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. The root is kept only as rootView and must be a LinearLayout for the cast to
 * succeed.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class UploadWarningCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton backgroundActivityLimitedButton;

  @NonNull
  public final MaterialCardView backgroundActivityLimitedLayout;

  @NonNull
  public final MaterialButton batterySaverButton;

  @NonNull
  public final MaterialCardView batterySaverLayout;

  @NonNull
  public final MaterialButton syncNowButton;

  private UploadWarningCardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton backgroundActivityLimitedButton,
      @NonNull MaterialCardView backgroundActivityLimitedLayout,
      @NonNull MaterialButton batterySaverButton, @NonNull MaterialCardView batterySaverLayout,
      @NonNull MaterialButton syncNowButton) {
    this.rootView = rootView;
    this.backgroundActivityLimitedButton = backgroundActivityLimitedButton;
    this.backgroundActivityLimitedLayout = backgroundActivityLimitedLayout;
    this.batterySaverButton = batterySaverButton;
    this.batterySaverLayout = batterySaverLayout;
    this.syncNowButton = syncNowButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadWarningCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached, and the root's XML layout params are
    // not applied until a parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadWarningCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params even though inflation does not attach. The root is
    // added manually only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.upload_warning_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadWarningCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips construction, and id keeps the id whose lookup returned null.
    // Because the checks run in order, a layout missing several views reports only the earliest
    // one.
    missingId: {
      id = R.id.background_activity_limited_button;
      MaterialButton backgroundActivityLimitedButton = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityLimitedButton == null) {
        break missingId;
      }

      id = R.id.background_activity_limited_layout;
      MaterialCardView backgroundActivityLimitedLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityLimitedLayout == null) {
        break missingId;
      }

      id = R.id.battery_saver_button;
      MaterialButton batterySaverButton = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverButton == null) {
        break missingId;
      }

      id = R.id.battery_saver_layout;
      MaterialCardView batterySaverLayout = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverLayout == null) {
        break missingId;
      }

      id = R.id.sync_now_button;
      MaterialButton syncNowButton = ViewBindings.findChildViewById(rootView, id);
      if (syncNowButton == null) {
        break missingId;
      }

      // Construction happens only after all five lookups succeed. Casting the root throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new UploadWarningCardBinding((LinearLayout) rootView,
          backgroundActivityLimitedButton, backgroundActivityLimitedLayout, batterySaverButton,
          batterySaverLayout, syncNowButton);
    }
    // The numeric id is turned into its resource name for the error message. An id unknown to
    // these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
