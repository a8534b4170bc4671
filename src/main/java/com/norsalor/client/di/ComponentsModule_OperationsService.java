/*
 * Registers OperationsService in the class-keyed injector map, binding the factory of a
 * subcomponent that is created for a service instance and fills its injected fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.OperationsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_OperationsService.OperationsServiceSubcomponent.class)
public abstract class ComponentsModule_OperationsService {
  private ComponentsModule_OperationsService() {}

  @Binds
  @IntoMap
  @ClassKey(OperationsService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OperationsServiceSubcomponent.Factory builder);

  /**
   * As a child subcomponent, it can draw on bindings from the component installing this module.
   */
  @Subcomponent
  public interface OperationsServiceSubcomponent extends AndroidInjector<OperationsService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OperationsService> {}
  }
}
