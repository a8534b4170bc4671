/*
 * Assigns the injected fields of FileDetailSharingFragment with one static method per field, and
 * each method writes its argument straight into the given instance. The fields are
 * package-private, so this class must stay in the same package as the fragment. No method checks
 * for null or for an earlier value, so a second call to a setter replaces the first one's value.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

public final class FileDetailSharingFragment_MembersInjector {
  private FileDetailSharingFragment_MembersInjector() {}

  public static void injectAccountManager(FileDetailSharingFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailSharingFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(FileDetailSharingFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectSearchConfig(FileDetailSharingFragment instance, UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }

  public static void injectAvatarGenerator(FileDetailSharingFragment instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }
}
