/*
 * Makes DashboardWidgetProvider injectable through the class-keyed injector map, the same route
 * the widget's service and configuration activity take in their own modules.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetProvider {
  private ComponentsModule_DashboardWidgetProvider() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardWidgetProviderSubcomponent.Factory builder);

  /**
   * Each injected provider gets its own instance of this subcomponent, made by the factory below.
   */
  @Subcomponent
  public interface DashboardWidgetProviderSubcomponent extends AndroidInjector<DashboardWidgetProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetProvider> {}
  }
}
