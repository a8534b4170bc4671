/*
 * Makes RequestCredentialsActivity injectable by class through a subcomponent listed in the module
 * annotation and a factory placed in the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RequestCredentialsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.class)
public abstract class ComponentsModule_RequestCredentialsActivity {
  private ComponentsModule_RequestCredentialsActivity() {}

  /**
   * The subcomponent must also appear in the module's subcomponents list, or Dagger cannot supply
   * the Factory parameter this binding takes.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestCredentialsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestCredentialsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent inherits its bindings from the parent graph, so it can inject anything the
   * parent can provide.
   */
  @Subcomponent
  public interface RequestCredentialsActivitySubcomponent extends AndroidInjector<RequestCredentialsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestCredentialsActivity> {}
  }
}
