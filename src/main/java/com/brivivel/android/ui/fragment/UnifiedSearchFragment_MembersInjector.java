/*
 * Assigns UnifiedSearchFragment's ten injected fields. Each field has a static method named after
 * it that takes the fragment and the value. The methods are independent, so call order does not
 * matter, but a field holds null until its method runs. No argument is checked, and each call
 * replaces any earlier value.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

public final class UnifiedSearchFragment_MembersInjector {
  /**
   * The constructor is private so the class cannot be instantiated; only its static methods are
   * used.
   */
  private UnifiedSearchFragment_MembersInjector() {}

  public static void injectThumbnailGenerator(UnifiedSearchFragment instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  /**
   * The method name follows the field name vmFactory rather than the ViewModelFactory type, just
   * as injectRunner does for the AsyncRunner field.
   */
  public static void injectVmFactory(UnifiedSearchFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectStorageManager(UnifiedSearchFragment instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  /**
   * runner is the fragment's AsyncRunner. The method assigns it and does not start or configure
   * anything.
   */
  public static void injectRunner(UnifiedSearchFragment instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectCurrentAccountProvider(UnifiedSearchFragment instance, CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  public static void injectClientFactory(UnifiedSearchFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(UnifiedSearchFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(UnifiedSearchFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAppPreferences(UnifiedSearchFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectClock(UnifiedSearchFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
