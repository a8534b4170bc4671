/*
 * Provides CertificateValidator with no dependencies: get() just calls
 * AppModule.certificateValidator, which builds a new validator each time.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_CertificateValidatorFactory implements Factory<CertificateValidator> {
  private final AppModule module;

  private AppModule_CertificateValidatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CertificateValidator get() {
    return certificateValidator(module);
  }

  public static AppModule_CertificateValidatorFactory create(AppModule module) {
    return new AppModule_CertificateValidatorFactory(module);
  }

  public static CertificateValidator certificateValidator(AppModule instance) {
    // A null result is rejected with a NullPointerException before it reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.certificateValidator());
  }
}
