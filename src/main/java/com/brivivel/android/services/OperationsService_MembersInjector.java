/*
 * Static setters that write each injected field of an OperationsService directly. This works
 * because the fields are package-private and this class shares their package.
 */
package com.brivivel.android.services;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

public final class OperationsService_MembersInjector {
  private OperationsService_MembersInjector() {}

  public static void injectAccountManager(OperationsService instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectArbitraryDataProvider(OperationsService instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }
}
