/*
 * Assigns the @Inject fields of a TagManagementBottomSheet with one static setter per field. The
 * private constructor keeps the class from being instantiated.
 */
package com.norsalor.ui.tags;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;

public final class TagManagementBottomSheet_MembersInjector {
  private TagManagementBottomSheet_MembersInjector() {}

  public static void injectVmFactory(TagManagementBottomSheet instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectViewThemeUtils(TagManagementBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
