/*
 * Registers a member injector for FileContentProvider: the module adds its subcomponent's factory
 * to the class-keyed injector map, and calling that factory with an instance builds an injector
 * that fills the instance's injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.FileContentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.class)
public abstract class ComponentsModule_FileContentProvider {
  /**
   * No instance is ever needed, since Dagger implements the abstract binding itself.
   */
  private ComponentsModule_FileContentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(FileContentProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileContentProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface FileContentProviderSubcomponent extends AndroidInjector<FileContentProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileContentProvider> {}
  }
}
