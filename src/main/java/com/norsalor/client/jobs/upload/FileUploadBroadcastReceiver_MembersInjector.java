/*
 * Assigns the receiver's uploadsStorageManager field directly, so the field has to stay
 * non-private and in this package for this to compile.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.datamodel.UploadsStorageManager;

public final class FileUploadBroadcastReceiver_MembersInjector {
  private FileUploadBroadcastReceiver_MembersInjector() {}

  public static void injectUploadsStorageManager(FileUploadBroadcastReceiver instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
