/*
 * Sets FileUploadHelper's five injected fields with one static method per field, each assigning
 * straight to the field, and the private constructor keeps the class to static use.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import kotlinx.coroutines.CoroutineScope;

public final class FileUploadHelper_MembersInjector {
  private FileUploadHelper_MembersInjector() {}

  public static void injectBackgroundJobManager(FileUploadHelper instance, BackgroundJobManager backgroundJobManager) {
    // The methods are independent, so their call order does not matter, and one left uncalled
    // leaves its field as it was.
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectAccountManager(FileUploadHelper instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(FileUploadHelper instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectFileStorageManager(FileUploadHelper instance, FileDataStorageManager fileStorageManager) {
    instance.fileStorageManager = fileStorageManager;
  }

  public static void injectAppScope(FileUploadHelper instance, CoroutineScope appScope) {
    // Only the reference is stored, so the helper shares the very CoroutineScope object the caller
    // passed in.
    instance.appScope = appScope;
  }
}
