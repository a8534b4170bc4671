/*
 * Lets DiskLruImageCacheFileProvider take part in dispatching injection by contributing its
 * subcomponent factory, keyed by its class, to the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.DiskLruImageCacheFileProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.class)
public abstract class ComponentsModule_DiskLruImageCacheFileProvider {
  private ComponentsModule_DiskLruImageCacheFileProvider() {}

  /**
   * Injection is not triggered here; this only makes the factory available, and whichever code
   * calls the dispatcher for this provider decides when fields get filled.
   */
  @Binds
  @IntoMap
  @ClassKey(DiskLruImageCacheFileProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiskLruImageCacheFileProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface DiskLruImageCacheFileProviderSubcomponent extends AndroidInjector<DiskLruImageCacheFileProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiskLruImageCacheFileProvider> {}
  }
}
