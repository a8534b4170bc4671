/*
 * Hooks InternalTwoWaySyncActivity into member injection by declaring a subcomponent for it and
 * binding that subcomponent's factory into the injector map under the activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.class)
public abstract class ComponentsModule_InternalTwoWaySyncActivity {
  private ComponentsModule_InternalTwoWaySyncActivity() {}

  /**
   * Dagger rejects the build if this class key is bound twice in the same map, so the class may
   * appear in only one such binding per component.
   */
  @Binds
  @IntoMap
  @ClassKey(InternalTwoWaySyncActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InternalTwoWaySyncActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InternalTwoWaySyncActivitySubcomponent extends AndroidInjector<InternalTwoWaySyncActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternalTwoWaySyncActivity> {}
  }
}
