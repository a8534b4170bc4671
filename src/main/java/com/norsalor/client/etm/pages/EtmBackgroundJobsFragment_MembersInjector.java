/*
 * Writes AppPreferences straight into the fragment's field. This works because both classes share
 * a package and the field is not private.
 */
package com.norsalor.client.etm.pages;

import com.norsalor.client.preferences.AppPreferences;

public final class EtmBackgroundJobsFragment_MembersInjector {
  private EtmBackgroundJobsFragment_MembersInjector() {}

  public static void injectPreferences(EtmBackgroundJobsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
