package com.norsalor.ui.tags;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class TagManagementBottomSheet extends BottomSheetDialogFragment {
  @Inject
  ViewModelFactory vmFactory;

  @Inject
  ViewThemeUtils viewThemeUtils;
}
