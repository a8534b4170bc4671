/*
 * Registers NavigatorActivity for member injection, placing the factory of the nested subcomponent
 * into the class-keyed injector map under the activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.navigation.NavigatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.class)
public abstract class ComponentsModule_NavigatorActivity {
  private ComponentsModule_NavigatorActivity() {}

  /**
   * A subclass of NavigatorActivity is a distinct key and is not served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NavigatorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NavigatorActivitySubcomponent extends AndroidInjector<NavigatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigatorActivity> {}
  }
}
