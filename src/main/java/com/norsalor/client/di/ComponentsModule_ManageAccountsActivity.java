/*
 * Registers ManageAccountsActivity for member injection: the factory of the subcomponent declared
 * below is bound into the class-keyed injector map, and each subcomponent it creates injects one
 * activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageAccountsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.class)
public abstract class ComponentsModule_ManageAccountsActivity {
  private ComponentsModule_ManageAccountsActivity() {}

  /**
   * Binding the same class key in another module of this map would make Dagger fail at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageAccountsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageAccountsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ManageAccountsActivitySubcomponent extends AndroidInjector<ManageAccountsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageAccountsActivity> {}
  }
}
