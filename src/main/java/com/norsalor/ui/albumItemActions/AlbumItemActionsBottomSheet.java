/*
 * A Material bottom sheet dialog fragment whose ViewThemeUtils arrives by field injection rather
 * than through a constructor.
 */
package com.norsalor.ui.albumItemActions;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

public class AlbumItemActionsBottomSheet extends BottomSheetDialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
