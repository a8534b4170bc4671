/*
 * An injector for PreviewMediaDownloadFragment with a single provider; each injectMembers call
 * takes one value from it and assigns it to the fragment's viewThemeUtils field.
 */
package com.brivivel.android.ui.preview.media;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewMediaDownloadFragment_MembersInjector implements MembersInjector<PreviewMediaDownloadFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private PreviewMediaDownloadFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PreviewMediaDownloadFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<PreviewMediaDownloadFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewMediaDownloadFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * A direct field assignment that can also be called without an injector; a null argument is
   * stored as is.
   */
  public static void injectViewThemeUtils(PreviewMediaDownloadFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
