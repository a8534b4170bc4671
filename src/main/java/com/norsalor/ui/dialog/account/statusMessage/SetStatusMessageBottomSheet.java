/*
 * A Material bottom sheet dialog fragment whose ArbitraryDataProvider, AsyncRunner and
 * ViewThemeUtils are set through package-private @Inject fields after the framework creates it.
 */
package com.norsalor.ui.dialog.account.statusMessage;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.core.AsyncRunner;

import javax.inject.Inject;

public class SetStatusMessageBottomSheet extends BottomSheetDialogFragment {
    @Inject
    ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    AsyncRunner asyncRunner;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
