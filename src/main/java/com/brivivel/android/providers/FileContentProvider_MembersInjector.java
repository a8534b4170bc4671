/*
 * Static setters for the clock and database fields of FileContentProvider, each a plain assignment
 * with no null check, possible because both fields are package-private here.
 */
package com.brivivel.android.providers;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;

public final class FileContentProvider_MembersInjector {
  private FileContentProvider_MembersInjector() {}

  public static void injectClock(FileContentProvider instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectDatabase(FileContentProvider instance, NextcloudDatabase database) {
    instance.database = database;
  }
}
