/*
 * Injects itself from MainApp's static component in its constructor; creating one before MainApp
 * has been injected throws NullPointerException.
 */
package com.brivivel.android.operations.synchronize;

import com.brivivel.android.MainApp;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;

import javax.inject.Inject;

public class TwoWaySyncOperation {
    @Inject
    UploadFileOperationFactory uploadFileOperationFactory;

    public TwoWaySyncOperation() {
        MainApp.getAppComponent().inject(this);
    }
}
