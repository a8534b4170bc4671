/*
 * Assigns each of ActivitiesFragment's six injected dependencies through its own static method,
 * which writes the argument into the field of the same name. The methods share no state and ignore
 * order, so a caller may set any subset. Any field left unset stays null, and fragment code that
 * reads it would then fail. Arguments are stored unchecked, and calling a setter again replaces
 * the earlier object.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.avatar.AvatarGenerator;

public final class ActivitiesFragment_MembersInjector {
  private ActivitiesFragment_MembersInjector() {}

  public static void injectActivitiesRepository(ActivitiesFragment instance, ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }

  public static void injectViewThemeUtils(ActivitiesFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFilesRepository(ActivitiesFragment instance, FilesRepository filesRepository) {
    instance.filesRepository = filesRepository;
  }

  public static void injectConnectivityService(ActivitiesFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectUserAccountManager(ActivitiesFragment instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectAvatarGenerator(ActivitiesFragment instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }
}
