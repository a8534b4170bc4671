/*
 * Lets the graph build FileMenuFilter.Factory objects: create stores one provider per constructor
 * argument, and get() asks each provider for a value and passes the three to newInstance, which
 * calls the constructor. Nothing is kept between calls, so each get() yields a new Factory, though
 * its arguments may be shared objects depending on their providers.
 */
package com.brivivel.android.files;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.utils.EditorUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileMenuFilter_Factory_Factory implements Factory<FileMenuFilter.Factory> {
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  /**
   * Private, so instances come only from create.
   */
  private FileMenuFilter_Factory_Factory(Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<Context> contextProvider, Provider<EditorUtils> editorUtilsProvider) {
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.contextProvider = contextProvider;
    this.editorUtilsProvider = editorUtilsProvider;
  }

  @Override
  public FileMenuFilter.Factory get() {
    // Providers are read in constructor order; an exception from any of them propagates and no
    // Factory is built.
    return newInstance(fileDataStorageManagerProvider.get(), contextProvider.get(), editorUtilsProvider.get());
  }

  public static FileMenuFilter_Factory_Factory create(Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<Context> contextProvider, Provider<EditorUtils> editorUtilsProvider) {
    return new FileMenuFilter_Factory_Factory(fileDataStorageManagerProvider, contextProvider, editorUtilsProvider);
  }

  public static FileMenuFilter.Factory newInstance(FileDataStorageManager fileDataStorageManager, Context context, EditorUtils editorUtils) {
    return new FileMenuFilter.Factory(fileDataStorageManager, context, editorUtils);
  }
}
