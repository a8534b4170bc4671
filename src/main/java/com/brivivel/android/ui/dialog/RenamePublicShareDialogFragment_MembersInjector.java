/*
 * Fills a RenamePublicShareDialogFragment's two injectable fields from Dagger providers. The
 * injector keeps the providers. Each injectMembers call asks each provider for a value and passes
 * it to a static setter, which writes it straight into the fragment.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RenamePublicShareDialogFragment_MembersInjector
    implements MembersInjector<RenamePublicShareDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private RenamePublicShareDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  /**
   * The constructor is private, so this is the only way to build the injector; the providers are
   * stored but not called yet.
   */
  public static MembersInjector<RenamePublicShareDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new RenamePublicShareDialogFragment_MembersInjector(viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  /**
   * Calls get() again on every injection instead of caching, so each provider's scope decides
   * whether fragments share an object.
   */
  @Override
  public void injectMembers(RenamePublicShareDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  /**
   * Static, so a field can be set without an injector instance.
   */
  public static void injectViewThemeUtils(RenamePublicShareDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(RenamePublicShareDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
