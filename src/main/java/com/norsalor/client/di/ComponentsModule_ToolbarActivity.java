/*
 * Makes ToolbarActivity injectable through Dagger Android by publishing its subcomponent factory
 * under the activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ToolbarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.class)
public abstract class ComponentsModule_ToolbarActivity {
  private ComponentsModule_ToolbarActivity() {}

  /**
   * Only instances whose runtime class is exactly ToolbarActivity resolve to this entry;
   * subclasses need their own keys.
   */
  @Binds
  @IntoMap
  @ClassKey(ToolbarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ToolbarActivitySubcomponent.Factory builder);

  /**
   * Inherits inject from AndroidInjector and declares no bindings.
   */
  @Subcomponent
  public interface ToolbarActivitySubcomponent extends AndroidInjector<ToolbarActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ToolbarActivity> {}
  }
}
