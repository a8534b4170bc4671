/*
 * Exposes a documents provider that offers no content. onCreate injects the fields, queryRoots
 * returns a cursor with no rows, and every document lookup, child listing or open request fails
 * with FileNotFoundException.
 */
package com.brivivel.android.providers.documentstorage;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.preferences.AppPreferences;

import dagger.Lazy;
import dagger.android.AndroidInjection;

import java.io.FileNotFoundException;
import javax.inject.Inject;

public class DocumentsStorageProvider extends DocumentsProvider {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    Context appContext;

    @Inject
    Lazy<FileUploadHelper> fileUploadHelper;

    @Override
    public boolean onCreate() {
        // Injection runs before returning true, which reports that the provider loaded.
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // No rows are added, so callers see zero roots. A null projection falls back to a single
        // root-ID column so the cursor still has a schema.
        return new MatrixCursor(projection != null ? projection : new String[] {Root.COLUMN_ROOT_ID});
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        // The requested ID becomes the exception message.
        throw new FileNotFoundException(documentId);
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder)
            throws FileNotFoundException {
        // Every parent is treated as missing.
        throw new FileNotFoundException(parentDocumentId);
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        // The mode and cancellation signal are never consulted.
        throw new FileNotFoundException(documentId);
    }
}
