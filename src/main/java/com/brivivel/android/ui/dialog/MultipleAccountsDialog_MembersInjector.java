/*
 * Three independent static setters copy the account manager, theme helper and avatar generator
 * into a MultipleAccountsDialog's fields. Each is a plain assignment, so any subset may be called
 * in any order. A field that is never set stays null.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.utils.avatar.AvatarGenerator;

public final class MultipleAccountsDialog_MembersInjector {
  private MultipleAccountsDialog_MembersInjector() {}

  public static void injectAccountManager(MultipleAccountsDialog instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(MultipleAccountsDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAvatarGenerator(MultipleAccountsDialog instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }
}
