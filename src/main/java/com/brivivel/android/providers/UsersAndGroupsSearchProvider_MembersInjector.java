/*
 * Static setters for the account manager and search config fields, each a plain assignment; they
 * rely on both fields being package-private in this package, and the class cannot be instantiated.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

public final class UsersAndGroupsSearchProvider_MembersInjector {
  private UsersAndGroupsSearchProvider_MembersInjector() {}

  public static void injectAccountManager(UsersAndGroupsSearchProvider instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectSearchConfig(UsersAndGroupsSearchProvider instance, UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }
}
