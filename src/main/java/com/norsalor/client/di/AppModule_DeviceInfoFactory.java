/*
 * Supplies DeviceInfo with no inputs by calling AppModule.deviceInfo, so every get() returns a
 * newly constructed object that has passed the non-null check.
 */
package com.norsalor.client.di;

import com.norsalor.client.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final AppModule module;

  private AppModule_DeviceInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DeviceInfo get() {
    return deviceInfo(module);
  }

  public static AppModule_DeviceInfoFactory create(AppModule module) {
    return new AppModule_DeviceInfoFactory(module);
  }

  public static DeviceInfo deviceInfo(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.deviceInfo());
  }
}
