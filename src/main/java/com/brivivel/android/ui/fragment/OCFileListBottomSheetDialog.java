/*
 * An empty Material bottom sheet dialog fragment; all its behavior comes from
 * BottomSheetDialogFragment.
 */
package com.brivivel.android.ui.fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class OCFileListBottomSheetDialog extends BottomSheetDialogFragment {}
