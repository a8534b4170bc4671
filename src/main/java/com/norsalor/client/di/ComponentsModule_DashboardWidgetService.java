/*
 * Contributes DashboardWidgetService's injector factory to the class-keyed map, via a subcomponent
 * whose only input is the service instance itself.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetService {
  private ComponentsModule_DashboardWidgetService() {}

  /**
   * The map collects one entry per contributing module installed in the component; this one
   * answers only for DashboardWidgetService.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardWidgetServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardWidgetServiceSubcomponent extends AndroidInjector<DashboardWidgetService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetService> {}
  }
}
