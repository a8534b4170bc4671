/*
 * Single static setter that assigns uploadFileOperationFactory directly, which works because that
 * field is package-private in this package.
 */
package com.brivivel.android.operations.synchronize;

import com.brivivel.android.operations.factory.UploadFileOperationFactory;

public final class TwoWaySyncOperation_MembersInjector {
  private TwoWaySyncOperation_MembersInjector() {}

  public static void injectUploadFileOperationFactory(TwoWaySyncOperation instance, UploadFileOperationFactory uploadFileOperationFactory) {
    instance.uploadFileOperationFactory = uploadFileOperationFactory;
  }
}
