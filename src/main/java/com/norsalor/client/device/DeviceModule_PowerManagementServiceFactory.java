/*
 * Supplies PowerManagementService objects to the dependency graph: get() pulls a Context from its
 * provider and hands it to DeviceModule.powerManagementService. Each get() call resolves the
 * Context again and asks the module anew, so no instance is cached here.
 */
package com.norsalor.client.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeviceModule_PowerManagementServiceFactory implements Factory<PowerManagementService> {
  private final DeviceModule module;

  private final Provider<Context> contextProvider;

  private DeviceModule_PowerManagementServiceFactory(DeviceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PowerManagementService get() {
    return powerManagementService(module, contextProvider.get());
  }

  public static DeviceModule_PowerManagementServiceFactory create(DeviceModule module, Provider<Context> contextProvider) {
    return new DeviceModule_PowerManagementServiceFactory(module, contextProvider);
  }

  public static PowerManagementService powerManagementService(DeviceModule instance, Context context) {
    // If the module method returns null, this throws a NullPointerException, so consumers never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.powerManagementService(context));
  }
}
