/*
 * Lets BackgroundJobManagerImpl receive member injection through the same class-keyed factory map
 * used for the activities and fragments in this package.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.BackgroundJobManagerImpl;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.class)
public abstract class ComponentsModule_BackgroundJobManagerImpl {
  private ComponentsModule_BackgroundJobManagerImpl() {}

  @Binds
  @IntoMap
  @ClassKey(BackgroundJobManagerImpl.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackgroundJobManagerImplSubcomponent.Factory builder);

  @Subcomponent
  public interface BackgroundJobManagerImplSubcomponent extends AndroidInjector<BackgroundJobManagerImpl> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackgroundJobManagerImpl> {}
  }
}
