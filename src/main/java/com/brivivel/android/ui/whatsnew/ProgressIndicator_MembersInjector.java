/*
 * Static setter for ProgressIndicator's one injected field; it assigns the factory as given,
 * without checking it.
 */
package com.brivivel.android.ui.whatsnew;

import com.brivivel.android.utils.theme.ViewThemeUtils;

public final class ProgressIndicator_MembersInjector {
  private ProgressIndicator_MembersInjector() {}

  public static void injectViewThemeUtilsFactory(ProgressIndicator instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
