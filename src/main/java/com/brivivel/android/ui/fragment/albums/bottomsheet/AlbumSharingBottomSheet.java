package com.brivivel.android.ui.fragment.albums.bottomsheet;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class AlbumSharingBottomSheet extends BottomSheetDialogFragment {
  @Inject
  ViewThemeUtils viewThemeUtils;

  @Inject
  FileDataStorageManager storageManager;

  @Inject
  ThumbnailGenerator thumbnailGenerator;
}
