/*
 * Writes each of FileDetailActivitiesFragment's five dependencies through a dedicated static
 * method that performs a single field assignment. The ContentResolver is the one Android platform
 * type among them, and it is stored like the rest: unchecked and replaceable by a later call. No
 * method depends on another, so order is free, but each field must be set before the fragment
 * reads it.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.utils.avatar.AvatarGenerator;

public final class FileDetailActivitiesFragment_MembersInjector {
  private FileDetailActivitiesFragment_MembersInjector() {}

  public static void injectAccountManager(FileDetailActivitiesFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailActivitiesFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectContentResolver(FileDetailActivitiesFragment instance, ContentResolver contentResolver) {
    instance.contentResolver = contentResolver;
  }

  public static void injectViewThemeUtils(FileDetailActivitiesFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAvatarGenerator(FileDetailActivitiesFragment instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }
}
