/*
 * Registers DashboardWidgetConfigurationActivity for member injection: its subcomponent factory
 * goes into the injector map keyed by the activity class, and the dispatcher selects it for that
 * class alone.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetConfigurationActivity {
  private ComponentsModule_DashboardWidgetConfigurationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetConfigurationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardWidgetConfigurationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardWidgetConfigurationActivitySubcomponent extends AndroidInjector<DashboardWidgetConfigurationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetConfigurationActivity> {}
  }
}
