/*
 * Static setters, one for each injected field, that write a ClientFactory, ViewThemeUtils or
 * AvatarGenerator into a ChooseAccountDialogFragment. Sharing its package gives them access to the
 * package-private fields. The setters are independent, so their order is free, and the private
 * constructor blocks instantiation.
 */
package com.norsalor.ui.dialog.account;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

public final class ChooseAccountDialogFragment_MembersInjector {
  private ChooseAccountDialogFragment_MembersInjector() {}

  public static void injectClientFactory(ChooseAccountDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ChooseAccountDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAvatarGenerator(ChooseAccountDialogFragment instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }
}
