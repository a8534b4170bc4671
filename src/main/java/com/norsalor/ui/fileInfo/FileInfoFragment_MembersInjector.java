/*
 * Static setters store a ViewThemeUtils and a FileInfoViewModel.Factory into a FileInfoFragment's
 * package-private fields, and the private constructor blocks instantiation.
 */
package com.norsalor.ui.fileInfo;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class FileInfoFragment_MembersInjector {
  private FileInfoFragment_MembersInjector() {}

  public static void injectViewThemeUtils(FileInfoFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectViewModelFactory(FileInfoFragment instance, FileInfoViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
