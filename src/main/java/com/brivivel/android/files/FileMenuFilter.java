/*
 * Outer class with no members of its own; only its nested Factory is built by the graph, from a
 * storage manager, a Context and editor utilities that it keeps in final fields.
 */
package com.brivivel.android.files;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

public class FileMenuFilter {
    public static class Factory {
        private final FileDataStorageManager fileDataStorageManager;
        private final Context context;
        private final EditorUtils editorUtils;

        @Inject
        public Factory(FileDataStorageManager fileDataStorageManager, Context context, EditorUtils editorUtils) {
            this.fileDataStorageManager = fileDataStorageManager;
            this.context = context;
            this.editorUtils = editorUtils;
        }
    }
}
