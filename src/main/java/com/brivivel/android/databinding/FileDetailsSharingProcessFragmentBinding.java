/*
 * Gives code typed, direct access to the child views of the file_details_sharing_process_fragment
 * layout, whose root is a ConstraintLayout, so callers need no findViewById calls or casts. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor. bind
 * resolves each required view by resource id in a fixed order, then either builds the object or
 * throws a NullPointerException that names the first id it could not find. Every reference is
 * final and set once, so a binding is a fixed snapshot of the view tree as it was when bind ran;
 * views swapped in later are not reflected.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

/**
 * Implementing ViewBinding lets generic helpers reach the tree through getRoot without knowing
 * this type; every public field is non-null once an instance exists, because bind only constructs
 * one after all lookups succeed.
 */
public final class FileDetailsSharingProcessFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot read it as a field like the
   * child views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton canEditRadioButton;

  @NonNull
  public final LinearLayout customPermissionLayout;

  @NonNull
  public final MaterialRadioButton customPermissionRadioButton;

  @NonNull
  public final MaterialRadioButton fileRequestRadioButton;

  @NonNull
  public final TextInputLayout noteContainer;

  @NonNull
  public final TextInputEditText noteText;

  @NonNull
  public final MaterialCheckBox shareAllowDownloadAndSyncCheckbox;

  @NonNull
  public final MaterialCheckBox shareCheckbox;

  @NonNull
  public final MaterialCheckBox shareCreateCheckbox;

  @NonNull
  public final AppCompatTextView shareCustomPermissionsText;

  @NonNull
  public final MaterialCheckBox shareDeleteCheckbox;

  @NonNull
  public final MaterialCheckBox shareEditCheckbox;

  @NonNull
  public final MaterialButton shareProcessBtnCancel;

  @NonNull
  public final MaterialButton shareProcessBtnNext;

  @NonNull
  public final TextInputEditText shareProcessChangeName;

  @NonNull
  public final TextInputLayout shareProcessChangeNameContainer;

  @NonNull
  public final MaterialSwitch shareProcessChangeNameSwitch;

  @NonNull
  public final AppCompatTextView shareProcessEditShareLink;

  @NonNull
  public final TextInputEditText shareProcessEnterPassword;

  @NonNull
  public final TextInputLayout shareProcessEnterPasswordContainer;

  /**
   * Held only as a plain View, so just View methods such as setVisibility are available on it; any
   * view type with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View shareProcessExpDateDivider;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to the views it references, so
   * hiding this one hides several views at once rather than a single widget.
   */
  @NonNull
  public final Group shareProcessGroupOne;

  @NonNull
  public final Group shareProcessGroupTwo;

  /**
   * Typed as MaterialSwitch whatever its name says, so code must use switch and compound-button
   * APIs on it, and the layout must declare a MaterialSwitch or a subclass under this id.
   */
  @NonNull
  public final MaterialSwitch shareProcessHideDownloadCheckbox;

  @NonNull
  public final AppCompatTextView shareProcessMessageTitle;

  @NonNull
  public final AppCompatTextView shareProcessSelectExpDate;

  @NonNull
  public final TextInputEditText shareProcessSetDownloadLimitInput;

  @NonNull
  public final TextInputLayout shareProcessSetDownloadLimitInputContainer;

  @NonNull
  public final MaterialSwitch shareProcessSetDownloadLimitSwitch;

  @NonNull
  public final MaterialSwitch shareProcessSetExpDateSwitch;

  @NonNull
  public final MaterialSwitch shareProcessSetPasswordSwitch;

  /**
   * Typed as RadioGroup, so checked-state changes can be observed through the group's own listener
   * and checked-id methods.
   */
  @NonNull
  public final RadioGroup shareRadioGroup;

  @NonNull
  public final MaterialCheckBox shareReadCheckbox;

  @NonNull
  public final MaterialRadioButton viewOnlyRadioButton;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. Many
   * neighbouring parameters share a type (several MaterialCheckBox, MaterialSwitch and
   * TextInputEditText in a row), so if this order and the argument order at the call in bind drift
   * apart, the code still compiles but fields end up pointing at the wrong widgets.
   */
  private FileDetailsSharingProcessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton canEditRadioButton,
      @NonNull LinearLayout customPermissionLayout,
      @NonNull MaterialRadioButton customPermissionRadioButton,
      @NonNull MaterialRadioButton fileRequestRadioButton,
      @NonNull TextInputLayout noteContainer, @NonNull TextInputEditText noteText,
      @NonNull MaterialCheckBox shareAllowDownloadAndSyncCheckbox,
      @NonNull MaterialCheckBox shareCheckbox, @NonNull MaterialCheckBox shareCreateCheckbox,
      @NonNull AppCompatTextView shareCustomPermissionsText,
      @NonNull MaterialCheckBox shareDeleteCheckbox, @NonNull MaterialCheckBox shareEditCheckbox,
      @NonNull MaterialButton shareProcessBtnCancel, @NonNull MaterialButton shareProcessBtnNext,
      @NonNull TextInputEditText shareProcessChangeName,
      @NonNull TextInputLayout shareProcessChangeNameContainer,
      @NonNull MaterialSwitch shareProcessChangeNameSwitch,
      @NonNull AppCompatTextView shareProcessEditShareLink,
      @NonNull TextInputEditText shareProcessEnterPassword,
      @NonNull TextInputLayout shareProcessEnterPasswordContainer,
      @NonNull View shareProcessExpDateDivider, @NonNull Group shareProcessGroupOne,
      @NonNull Group shareProcessGroupTwo,
      @NonNull MaterialSwitch shareProcessHideDownloadCheckbox,
      @NonNull AppCompatTextView shareProcessMessageTitle,
      @NonNull AppCompatTextView shareProcessSelectExpDate,
      @NonNull TextInputEditText shareProcessSetDownloadLimitInput,
      @NonNull TextInputLayout shareProcessSetDownloadLimitInputContainer,
      @NonNull MaterialSwitch shareProcessSetDownloadLimitSwitch,
      @NonNull MaterialSwitch shareProcessSetExpDateSwitch,
      @NonNull MaterialSwitch shareProcessSetPasswordSwitch, @NonNull RadioGroup shareRadioGroup,
      @NonNull MaterialCheckBox shareReadCheckbox,
      @NonNull MaterialRadioButton viewOnlyRadioButton) {
    // Plain assignments with no runtime checks; the @NonNull annotations document a contract but
    // do not enforce it, and bind is what guarantees that no argument is null.
    this.rootView = rootView;
    this.canEditRadioButton = canEditRadioButton;
    this.customPermissionLayout = customPermissionLayout;
    this.customPermissionRadioButton = customPermissionRadioButton;
    this.fileRequestRadioButton = fileRequestRadioButton;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
    this.shareAllowDownloadAndSyncCheckbox = shareAllowDownloadAndSyncCheckbox;
    this.shareCheckbox = shareCheckbox;
    this.shareCreateCheckbox = shareCreateCheckbox;
    this.shareCustomPermissionsText = shareCustomPermissionsText;
    this.shareDeleteCheckbox = shareDeleteCheckbox;
    this.shareEditCheckbox = shareEditCheckbox;
    this.shareProcessBtnCancel = shareProcessBtnCancel;
    this.shareProcessBtnNext = shareProcessBtnNext;
    this.shareProcessChangeName = shareProcessChangeName;
    this.shareProcessChangeNameContainer = shareProcessChangeNameContainer;
    this.shareProcessChangeNameSwitch = shareProcessChangeNameSwitch;
    this.shareProcessEditShareLink = shareProcessEditShareLink;
    this.shareProcessEnterPassword = shareProcessEnterPassword;
    this.shareProcessEnterPasswordContainer = shareProcessEnterPasswordContainer;
    this.shareProcessExpDateDivider = shareProcessExpDateDivider;
    this.shareProcessGroupOne = shareProcessGroupOne;
    this.shareProcessGroupTwo = shareProcessGroupTwo;
    this.shareProcessHideDownloadCheckbox = shareProcessHideDownloadCheckbox;
    this.shareProcessMessageTitle = shareProcessMessageTitle;
    this.shareProcessSelectExpDate = shareProcessSelectExpDate;
    this.shareProcessSetDownloadLimitInput = shareProcessSetDownloadLimitInput;
    this.shareProcessSetDownloadLimitInputContainer = shareProcessSetDownloadLimitInputContainer;
    this.shareProcessSetDownloadLimitSwitch = shareProcessSetDownloadLimitSwitch;
    this.shareProcessSetExpDateSwitch = shareProcessSetExpDateSwitch;
    this.shareProcessSetPasswordSwitch = shareProcessSetPasswordSwitch;
    this.shareRadioGroup = shareRadioGroup;
    this.shareReadCheckbox = shareReadCheckbox;
    this.viewOnlyRadioButton = viewOnlyRadioButton;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, so callers get the root's
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance every time; the binding never re-inflates or replaces its root.
    return rootView;
  }

  /**
   * Passes a null parent with no attach, so the inflater has no parent to build LayoutParams from,
   * and the root's layout_ attributes are not applied until some container adds the view.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so both entry points share one inflation and binding
    // path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below is made
   * on it without a check.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching was asked for: with true,
    // LayoutInflater returns the parent instead of the new view, and bind needs the inflated root
    // itself. The parent is still passed so that the root's layout parameters are resolved against
    // it.
    View root = inflater.inflate(R.layout.file_details_sharing_process_fragment, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the returned root equal to the inflated view while
      // still honouring the attach request.
      parent.addView(root);
    }
    // If the layout lacks any required id, this throws, so inflate never returns a partly filled
    // binding.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or a view whose descendants carry all of these ids,
   * and it must also be a ConstraintLayout, because the cast at construction time fails otherwise.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the search and is reported.
    int id;
    // The labelled block turns each failed lookup into a jump straight to the error code below; on
    // success the return statement inside the block exits the method, so the code after the block
    // runs only through a break.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. Because the order is fixed, only the first missing view is reported: if both
      // can_edit_radio_button and view_only_radio_button were absent, the message would name only
      // can_edit_radio_button.
      id = R.id.can_edit_radio_button;
      // The generic return type is cast to the declared local type at the call site, so a view
      // that exists under this id but has another class throws ClassCastException here rather than
      // being treated as missing.
      MaterialRadioButton canEditRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (canEditRadioButton == null) {
        break missingId;
      }

      id = R.id.custom_permission_layout;
      LinearLayout customPermissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (customPermissionLayout == null) {
        break missingId;
      }

      id = R.id.custom_permission_radio_button;
      MaterialRadioButton customPermissionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (customPermissionRadioButton == null) {
        break missingId;
      }

      id = R.id.file_request_radio_button;
      MaterialRadioButton fileRequestRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fileRequestRadioButton == null) {
        break missingId;
      }

      id = R.id.note_container;
      TextInputLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      // The lookup looks through rootView's descendants, so it does not matter that note_text is
      // nested inside note_container; it is still found by id from the root.
      id = R.id.note_text;
      TextInputEditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.share_allow_download_and_sync_checkbox;
      MaterialCheckBox shareAllowDownloadAndSyncCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareAllowDownloadAndSyncCheckbox == null) {
        break missingId;
      }

      id = R.id.share_checkbox;
      MaterialCheckBox shareCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareCheckbox == null) {
        break missingId;
      }

      id = R.id.share_create_checkbox;
      MaterialCheckBox shareCreateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareCreateCheckbox == null) {
        break missingId;
      }

      id = R.id.share_custom_permissions_text;
      AppCompatTextView shareCustomPermissionsText = ViewBindings.findChildViewById(rootView, id);
      if (shareCustomPermissionsText == null) {
        break missingId;
      }

      id = R.id.share_delete_checkbox;
      MaterialCheckBox shareDeleteCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareDeleteCheckbox == null) {
        break missingId;
      }

      id = R.id.share_edit_checkbox;
      MaterialCheckBox shareEditCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareEditCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_btn_cancel;
      MaterialButton shareProcessBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnCancel == null) {
        break missingId;
      }

      id = R.id.share_process_btn_next;
      MaterialButton shareProcessBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnNext == null) {
        break missingId;
      }

      id = R.id.share_process_change_name;
      TextInputEditText shareProcessChangeName = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeName == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_container;
      TextInputLayout shareProcessChangeNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameContainer == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_switch;
      MaterialSwitch shareProcessChangeNameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_edit_share_link;
      AppCompatTextView shareProcessEditShareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEditShareLink == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password;
      TextInputEditText shareProcessEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPassword == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password_container;
      TextInputLayout shareProcessEnterPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPasswordContainer == null) {
        break missingId;
      }

      // Any View subclass with this id passes, since the local is declared as View.
      id = R.id.share_process_exp_date_divider;
      View shareProcessExpDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessExpDateDivider == null) {
        break missingId;
      }

      // A Group is itself a View in the hierarchy, so it is found by id like the widgets; the
      // views it references are not checked by this lookup.
      id = R.id.share_process_group_one;
      Group shareProcessGroupOne = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupOne == null) {
        break missingId;
      }

      id = R.id.share_process_group_two;
      Group shareProcessGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupTwo == null) {
        break missingId;
      }

      // This lookup expects a MaterialSwitch under an id whose name says checkbox; a checkbox
      // declared here in the layout would fail with ClassCastException, not with the missing-view
      // error.
      id = R.id.share_process_hide_download_checkbox;
      MaterialSwitch shareProcessHideDownloadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessHideDownloadCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_message_title;
      AppCompatTextView shareProcessMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessMessageTitle == null) {
        break missingId;
      }

      id = R.id.share_process_select_exp_date;
      AppCompatTextView shareProcessSelectExpDate = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSelectExpDate == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_input;
      TextInputEditText shareProcessSetDownloadLimitInput = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitInput == null) {
        break missingId;
      }

      // The container and its inner input are looked up separately, so the layout must keep both
      // ids; removing either makes bind throw even though the other is present.
      id = R.id.share_process_set_download_limit_input_container;
      TextInputLayout shareProcessSetDownloadLimitInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitInputContainer == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_switch;
      MaterialSwitch shareProcessSetDownloadLimitSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_exp_date_switch;
      MaterialSwitch shareProcessSetExpDateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetExpDateSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_password_switch;
      MaterialSwitch shareProcessSetPasswordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetPasswordSwitch == null) {
        break missingId;
      }

      // Only the group is bound here by its own id; the radio buttons were looked up on their own
      // earlier, and nothing here checks that they sit inside this group.
      id = R.id.share_radio_group;
      RadioGroup shareRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareRadioGroup == null) {
        break missingId;
      }

      id = R.id.share_read_checkbox;
      MaterialCheckBox shareReadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareReadCheckbox == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every local is definitely assigned and non-null,
      // which is what lets the constructor call below compile and keeps its non-null contract.
      id = R.id.view_only_radio_button;
      MaterialRadioButton viewOnlyRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (viewOnlyRadioButton == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed, so a non-ConstraintLayout
      // root with every id present still fails here with ClassCastException. The argument order
      // must match the constructor's parameter order exactly.
      return new FileDetailsSharingProcessFragmentBinding((ConstraintLayout) rootView,
          canEditRadioButton, customPermissionLayout, customPermissionRadioButton,
          fileRequestRadioButton, noteContainer, noteText, shareAllowDownloadAndSyncCheckbox,
          shareCheckbox, shareCreateCheckbox, shareCustomPermissionsText, shareDeleteCheckbox,
          shareEditCheckbox, shareProcessBtnCancel, shareProcessBtnNext, shareProcessChangeName,
          shareProcessChangeNameContainer, shareProcessChangeNameSwitch,
          shareProcessEditShareLink, shareProcessEnterPassword,
          shareProcessEnterPasswordContainer, shareProcessExpDateDivider, shareProcessGroupOne,
          shareProcessGroupTwo, shareProcessHideDownloadCheckbox, shareProcessMessageTitle,
          shareProcessSelectExpDate, shareProcessSetDownloadLimitInput,
          shareProcessSetDownloadLimitInputContainer, shareProcessSetDownloadLimitSwitch,
          shareProcessSetExpDateSwitch, shareProcessSetPasswordSwitch, shareRadioGroup,
          shareReadCheckbox, viewOnlyRadioButton);
    }
    // The local String missingId and the block label missingId share a name legally, because Java
    // keeps labels and variables in separate namespaces. getResourceName turns the numeric id into
    // a readable package:type/entry name, for example package:id/note_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException instead of returning null means callers of bind and inflate
    // never have to handle a null binding; the message gives the layout id that has to be
    // restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
