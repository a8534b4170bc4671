/*
 * Holds one static setter for the package-private Logger field of SharedListFragment.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

public final class SharedListFragment_MembersInjector {
  private SharedListFragment_MembersInjector() {}

  public static void injectLogger(SharedListFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
