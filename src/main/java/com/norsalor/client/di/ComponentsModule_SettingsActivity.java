/*
 * Gives SettingsActivity a member injector that Dagger Android finds by class, through a
 * subcomponent declared here.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ComponentsModule_SettingsActivity {
  private ComponentsModule_SettingsActivity() {}

  /**
   * Stores the factory under SettingsActivity.class; a subclass activity would need its own key,
   * since lookup does not walk up the class hierarchy.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  /**
   * Each activity instance gets a fresh subcomponent from this Factory before inject runs.
   */
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
