/*
 * Holds one static setter that writes a Logger into the package-private field of
 * GroupfolderListFragment. The setter does no checks.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

public final class GroupfolderListFragment_MembersInjector {
  private GroupfolderListFragment_MembersInjector() {}

  public static void injectLogger(GroupfolderListFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
