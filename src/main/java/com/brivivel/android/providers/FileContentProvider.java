/*
 * Content provider that injects a clock and a database in onCreate, then answers each request with
 * a fixed value: query, getType and insert return null, and delete and update return zero.
 */
package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class FileContentProvider extends ContentProvider {
    @Inject
    Clock clock;

    @Inject
    NextcloudDatabase database;

    @Override
    public boolean onCreate() {
        // Can run before MainApp.onCreate; AndroidInjection calls MainApp.androidInjector, which
        // builds the graph first if needed.
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // ContentResolver.query passes this null on, so callers receive no cursor.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
