/*
 * Binds an injector factory for DrawerActivity, keyed by that class, through a subcomponent made
 * per activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.DrawerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.class)
public abstract class ComponentsModule_DrawerActivity {
  private ComponentsModule_DrawerActivity() {}

  /**
   * Since the dispatcher matches the runtime class exactly, an activity extending DrawerActivity
   * gets no injection from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DrawerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DrawerActivitySubcomponent extends AndroidInjector<DrawerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DrawerActivity> {}
  }
}
