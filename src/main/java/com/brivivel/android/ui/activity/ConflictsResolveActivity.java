/*
 * FileActivity subclass that adds injected upload storage and file operation helpers to the fields
 * it inherits.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.operation.FileOperationHelper;

import javax.inject.Inject;

public class ConflictsResolveActivity extends FileActivity {
    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    FileOperationHelper fileOperationHelper;
}
