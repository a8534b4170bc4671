/*
 * A Material bottom sheet dialog fragment whose only member is a ViewThemeUtils field, which
 * outside code injects.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

public class GalleryFragmentBottomSheetDialog extends BottomSheetDialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
