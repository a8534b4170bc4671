/*
 * Supplies AppScanOptionalFeature by calling the instance method on the VariantModule it was
 * created with. It throws if that method returns null.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModule_ScanOptionalFeatureFactory implements Factory<AppScanOptionalFeature> {
  /**
   * Kept because scanOptionalFeature is an instance method. Each get() calls it, so each get()
   * returns a new AppScanOptionalFeature.
   */
  private final VariantModule module;

  private VariantModule_ScanOptionalFeatureFactory(VariantModule module) {
    this.module = module;
  }

  @Override
  public AppScanOptionalFeature get() {
    return scanOptionalFeature(module);
  }

  public static VariantModule_ScanOptionalFeatureFactory create(VariantModule module) {
    return new VariantModule_ScanOptionalFeatureFactory(module);
  }

  public static AppScanOptionalFeature scanOptionalFeature(VariantModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.scanOptionalFeature());
  }
}
