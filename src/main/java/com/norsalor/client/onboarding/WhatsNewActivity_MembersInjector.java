/*
 * Sets each of WhatsNewActivity's four injected fields with its own static method by direct
 * assignment, and the private constructor keeps the class to static use.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

public final class WhatsNewActivity_MembersInjector {
  private WhatsNewActivity_MembersInjector() {}

  public static void injectPreferences(WhatsNewActivity instance, AppPreferences preferences) {
    // Direct assignment means these fields must stay non-private and in this package, and each
    // method leaves the other fields untouched.
    instance.preferences = preferences;
  }

  public static void injectAppInfo(WhatsNewActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(WhatsNewActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectViewThemeUtilsFactory(WhatsNewActivity instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
