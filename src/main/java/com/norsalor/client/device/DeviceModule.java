/*
 * Dagger module that builds a new PowerManagementService from the context on each request, since
 * the method has no scope.
 */
package com.norsalor.client.device;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class DeviceModule {
    @Provides
    PowerManagementService powerManagementService(Context context) {
        return new PowerManagementService(context);
    }
}
