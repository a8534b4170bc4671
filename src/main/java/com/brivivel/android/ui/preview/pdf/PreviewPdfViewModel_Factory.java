/*
 * Builds PreviewPdfViewModel instances for the dependency graph. create() wraps an AppPreferences
 * provider, and each get() fetches preferences from it and passes them to newInstance, which calls
 * the constructor, so every get() returns a new ViewModel. newInstance can also be called directly
 * with a preferences object already in hand.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreviewPdfViewModel_Factory implements Factory<PreviewPdfViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private PreviewPdfViewModel_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PreviewPdfViewModel get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static PreviewPdfViewModel_Factory create(Provider<AppPreferences> appPreferencesProvider) {
    return new PreviewPdfViewModel_Factory(appPreferencesProvider);
  }

  public static PreviewPdfViewModel newInstance(AppPreferences appPreferences) {
    return new PreviewPdfViewModel(appPreferences);
  }
}
