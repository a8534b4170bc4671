/*
 * Static setters for LauncherActivity's two injected fields; each is a plain assignment with no
 * null check, and neither depends on the other, so they can run in either order.
 */
package com.nmc.android.ui;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

public final class LauncherActivity_MembersInjector {
  private LauncherActivity_MembersInjector() {}

  public static void injectAccountManager(LauncherActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAppPreferences(LauncherActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
