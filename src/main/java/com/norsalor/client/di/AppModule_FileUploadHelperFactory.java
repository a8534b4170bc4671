/*
 * Supplies a FileUploadHelper by calling the module's fileUploadHelper method on every get, with
 * no cache; create only wraps the module.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.upload.FileUploadHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_FileUploadHelperFactory implements Factory<FileUploadHelper> {
  private final AppModule module;

  private AppModule_FileUploadHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FileUploadHelper get() {
    return fileUploadHelper(module);
  }

  public static AppModule_FileUploadHelperFactory create(AppModule module) {
    return new AppModule_FileUploadHelperFactory(module);
  }

  public static FileUploadHelper fileUploadHelper(AppModule instance) {
    // A null from the module method raises NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.fileUploadHelper());
  }
}
