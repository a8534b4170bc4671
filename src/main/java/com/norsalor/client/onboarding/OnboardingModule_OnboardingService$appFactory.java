/*
 * Supplies OnboardingService by calling the module's onboardingService with Resources,
 * AppPreferences and a CurrentAccountProvider from three providers. create stores the providers,
 * and get draws fresh values from them on each call.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OnboardingModule_OnboardingService$appFactory implements Factory<OnboardingService> {
  private final OnboardingModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private OnboardingModule_OnboardingService$appFactory(OnboardingModule module, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public OnboardingService get() {
    // No instance is cached, so every get() builds a new OnboardingService.
    return onboardingService$app(module, resourcesProvider.get(), appPreferencesProvider.get(), currentAccountProviderProvider.get());
  }

  public static OnboardingModule_OnboardingService$appFactory create(OnboardingModule module, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new OnboardingModule_OnboardingService$appFactory(module, resourcesProvider, appPreferencesProvider, currentAccountProviderProvider);
  }

  /**
   * The $app suffix is the JVM name under which Java reaches OnboardingModule's Kotlin internal
   * function onboardingService.
   */
  public static OnboardingService onboardingService$app(OnboardingModule instance, Resources resources, AppPreferences appPreferences, CurrentAccountProvider currentAccountProvider) {
    // A null result is turned into a NullPointerException here rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.onboardingService$app(resources, appPreferences, currentAccountProvider));
  }
}
