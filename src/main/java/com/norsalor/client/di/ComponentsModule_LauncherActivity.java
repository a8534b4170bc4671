/*
 * Registers LauncherActivity for member injection, mapping its class to the factory of the nested
 * subcomponent that injects one activity instance.
 */
package com.norsalor.client.di;

import com.nmc.android.ui.LauncherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.class)
public abstract class ComponentsModule_LauncherActivity {
  private ComponentsModule_LauncherActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LauncherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LauncherActivitySubcomponent.Factory builder);

  /**
   * As a child subcomponent, it can use bindings from the component that installs this module.
   */
  @Subcomponent
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity> {}
  }
}
