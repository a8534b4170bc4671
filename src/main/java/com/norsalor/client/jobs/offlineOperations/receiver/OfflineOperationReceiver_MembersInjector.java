/*
 * Assigns the receiver's storageManager field directly, so the field must stay non-private and in
 * this package for this to compile.
 */
package com.norsalor.client.jobs.offlineOperations.receiver;

import com.brivivel.android.datamodel.FileDataStorageManager;

public final class OfflineOperationReceiver_MembersInjector {
  private OfflineOperationReceiver_MembersInjector() {}

  public static void injectStorageManager(OfflineOperationReceiver instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
