/*
 * Static setter that writes accountManager directly with no null check; the private constructor
 * keeps the class from being created.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

public final class DiskLruImageCacheFileProvider_MembersInjector {
  private DiskLruImageCacheFileProvider_MembersInjector() {}

  public static void injectAccountManager(DiskLruImageCacheFileProvider instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
