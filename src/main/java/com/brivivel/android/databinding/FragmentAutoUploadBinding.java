/*
 * Gives typed access to the views of the auto upload screen: a list, a loading area, an empty-list
 * placeholder and two warning areas that are bound as nested layouts. inflate builds the tree and
 * passes it to bind. bind uses the root itself as ListLayout, looks up the other views by id in a
 * fixed order, and fails with the name of the first view it cannot find. The three nested bindings
 * check their own inner views when they are bound.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentAutoUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object as the root, because bind takes it straight from the root
   * instead of searching for it.
   */
  @NonNull
  public final LinearLayout ListLayout;

  /**
   * Nested binding for the warning card, whose own bind checks the card's inner views.
   */
  @NonNull
  public final UploadWarningCardBinding autoUploadBatterySaverWarningCard;

  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * Found under the platform id android.R.id.list rather than under an app id.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final StoragePermissionWarningBannerBinding storagePermissionWarningBanner;

  private FragmentAutoUploadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ListLayout,
      @NonNull UploadWarningCardBinding autoUploadBatterySaverWarningCard,
      @NonNull EmptyListBinding emptyList, @NonNull RecyclerView list,
      @NonNull LinearLayout loadingContent,
      @NonNull StoragePermissionWarningBannerBinding storagePermissionWarningBanner) {
    this.rootView = rootView;
    this.ListLayout = ListLayout;
    this.autoUploadBatterySaverWarningCard = autoUploadBatterySaverWarningCard;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.storagePermissionWarningBanner = storagePermissionWarningBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand afterwards. Passing attachToParent true with
    // a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_auto_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws a
      // ClassCastException before any missing child can be reported. The root has to be taken
      // directly because findChildViewById never matches the root itself.
      LinearLayout listLayout = (LinearLayout) rootView;
      id = R.id.auto_upload_battery_saver_warning_card;
      View autoUploadBatterySaverWarningCard = ViewBindings.findChildViewById(rootView, id);
      if (autoUploadBatterySaverWarningCard == null) {
        break missingId;
      }
      // A missing view inside the card makes the nested bind throw on its own, without reaching
      // the report after this block.
      UploadWarningCardBinding binding_autoUploadBatterySaverWarningCard = UploadWarningCardBinding.bind(autoUploadBatterySaverWarningCard);

      // The placeholder's id here is emptyList in that spelling, so this lookup must change if the
      // layout renames it.
      id = R.id.emptyList;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // A missing list is reported by its platform name, android:id/list.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.storage_permission_warning_banner;
      View storagePermissionWarningBanner = ViewBindings.findChildViewById(rootView, id);
      if (storagePermissionWarningBanner == null) {
        break missingId;
      }
      StoragePermissionWarningBannerBinding binding_storagePermissionWarningBanner = StoragePermissionWarningBannerBinding.bind(storagePermissionWarningBanner);

      // rootView and listLayout are the same object, passed twice so that getRoot and ListLayout
      // both return it.
      return new FragmentAutoUploadBinding((LinearLayout) rootView, listLayout,
          binding_autoUploadBatterySaverWarningCard, binding_emptyList, list, loadingContent,
          binding_storagePermissionWarningBanner);
    }
    // id still holds the lookup that broke out of the block, so the message names that view in
    // full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
