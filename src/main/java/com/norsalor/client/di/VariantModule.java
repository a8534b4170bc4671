/*
 * Provides the scan feature object. The method is non-static, so Dagger needs a VariantModule
 * instance to call it.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;

import dagger.Module;
import dagger.Provides;

@Module
public class VariantModule {
    @Provides
    AppScanOptionalFeature scanOptionalFeature() {
        return new AppScanOptionalFeature();
    }
}
