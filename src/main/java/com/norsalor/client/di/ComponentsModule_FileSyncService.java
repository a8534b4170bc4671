/*
 * Registers FileSyncService for member injection by putting its subcomponent factory into the
 * injector map under the service's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.syncadapter.FileSyncService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.class)
public abstract class ComponentsModule_FileSyncService {
  private ComponentsModule_FileSyncService() {}

  /**
   * Because the map is keyed by class, binding a second factory for FileSyncService in the same
   * component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FileSyncService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileSyncServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FileSyncServiceSubcomponent extends AndroidInjector<FileSyncService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileSyncService> {}
  }
}
