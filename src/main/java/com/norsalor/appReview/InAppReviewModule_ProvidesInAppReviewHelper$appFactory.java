/*
 * Connects InAppReviewModule's provides method to the dependency graph: create() takes the module
 * instance and an AppPreferences provider, and each get() fetches preferences and calls the
 * module, so each call yields a new helper. Kotlin gives the internal provides method a mangled
 * name when seen from Java, which is why the static helper and the call it makes carry the $app
 * suffix.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InAppReviewModule_ProvidesInAppReviewHelper$appFactory implements Factory<InAppReviewHelper> {
  private final InAppReviewModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private InAppReviewModule_ProvidesInAppReviewHelper$appFactory(InAppReviewModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public InAppReviewHelper get() {
    return providesInAppReviewHelper$app(module, appPreferencesProvider.get());
  }

  public static InAppReviewModule_ProvidesInAppReviewHelper$appFactory create(InAppReviewModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new InAppReviewModule_ProvidesInAppReviewHelper$appFactory(module, appPreferencesProvider);
  }

  public static InAppReviewHelper providesInAppReviewHelper$app(InAppReviewModule instance, AppPreferences appPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since the
    // binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesInAppReviewHelper$app(appPreferences));
  }
}
