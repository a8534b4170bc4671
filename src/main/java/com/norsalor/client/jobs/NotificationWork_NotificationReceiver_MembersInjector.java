/*
 * Injects the receiver by calling its package-private @Inject method, because its accountManager
 * field is private and cannot be set from here.
 */
package com.norsalor.client.jobs;

import com.norsalor.client.account.UserAccountManager;

public final class NotificationWork_NotificationReceiver_MembersInjector {
  private NotificationWork_NotificationReceiver_MembersInjector() {}

  public static void injectInject(NotificationWork.NotificationReceiver instance,
      UserAccountManager accountManager) {
    instance.inject(accountManager);
  }
}
