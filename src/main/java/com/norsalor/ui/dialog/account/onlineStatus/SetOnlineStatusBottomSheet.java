/*
 * A Material bottom sheet dialog fragment that receives an AsyncRunner and ViewThemeUtils through
 * package-private @Inject fields.
 */
package com.norsalor.ui.dialog.account.onlineStatus;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.core.AsyncRunner;

import javax.inject.Inject;

public class SetOnlineStatusBottomSheet extends BottomSheetDialogFragment {
    @Inject
    AsyncRunner asyncRunner;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
