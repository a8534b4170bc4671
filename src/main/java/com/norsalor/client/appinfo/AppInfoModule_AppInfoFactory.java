/*
 * Adapts AppInfoModule's provides method to the graph: every get() calls the module, which builds
 * a new AppInfo, and a null result is rejected with a NullPointerException.
 */
package com.norsalor.client.appinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppInfoModule_AppInfoFactory implements Factory<AppInfo> {
  private final AppInfoModule module;

  private AppInfoModule_AppInfoFactory(AppInfoModule module) {
    this.module = module;
  }

  @Override
  public AppInfo get() {
    return appInfo(module);
  }

  public static AppInfoModule_AppInfoFactory create(AppInfoModule module) {
    return new AppInfoModule_AppInfoFactory(module);
  }

  public static AppInfo appInfo(AppInfoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appInfo());
  }
}
