/*
 * Assigns the receiver's backgroundJobManager field directly, which compiles only while that field
 * stays non-private and in this package.
 */
package com.norsalor.client.jobs.folderDownload;

import com.norsalor.client.jobs.BackgroundJobManager;

public final class FolderDownloadWorkerReceiver_MembersInjector {
  private FolderDownloadWorkerReceiver_MembersInjector() {}

  public static void injectBackgroundJobManager(FolderDownloadWorkerReceiver instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
