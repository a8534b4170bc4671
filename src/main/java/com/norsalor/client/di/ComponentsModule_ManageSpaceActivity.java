/*
 * Maps the ManageSpaceActivity class to the factory of its own subcomponent, so each activity
 * instance is injected by a subcomponent created for it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageSpaceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.class)
public abstract class ComponentsModule_ManageSpaceActivity {
  private ComponentsModule_ManageSpaceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ManageSpaceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageSpaceActivitySubcomponent.Factory builder);

  /**
   * Declared in the module's subcomponents attribute, so it becomes a child of any component
   * installing this module and can use that component's bindings.
   */
  @Subcomponent
  public interface ManageSpaceActivitySubcomponent extends AndroidInjector<ManageSpaceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageSpaceActivity> {}
  }
}
