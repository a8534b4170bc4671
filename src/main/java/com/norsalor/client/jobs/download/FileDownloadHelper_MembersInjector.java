/*
 * Sets FileDownloadHelper's two injected fields one at a time by direct assignment, and the
 * private constructor keeps the class to static use.
 */
package com.norsalor.client.jobs.download;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

public final class FileDownloadHelper_MembersInjector {
  private FileDownloadHelper_MembersInjector() {}

  public static void injectBackgroundJobManager(FileDownloadHelper instance, BackgroundJobManager backgroundJobManager) {
    // Direct assignment compiles only while the target field stays non-private and in this
    // package.
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectUploadsStorageManager(FileDownloadHelper instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
