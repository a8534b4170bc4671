/*
 * Static helper that writes the package-private accountManager field of a given
 * AccountManagerService. The private constructor keeps it from being instantiated.
 */
package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;

public final class AccountManagerService_MembersInjector {
  private AccountManagerService_MembersInjector() {}

  public static void injectAccountManager(AccountManagerService instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
