/*
 * Static setters assign TermsOfServiceDialog's client factory, account manager and theme helper,
 * one field each. The fragment holds the factory itself rather than a built client, so no network
 * work happens during these assignments.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

public final class TermsOfServiceDialog_MembersInjector {
  private TermsOfServiceDialog_MembersInjector() {}

  public static void injectClientFactory(TermsOfServiceDialog instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(TermsOfServiceDialog instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(TermsOfServiceDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
