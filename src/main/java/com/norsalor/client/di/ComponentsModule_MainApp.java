/*
 * Binds the injector factory for MainApp under its class in the injector map, letting the
 * application object be member-injected through the nested subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.MainApp;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_MainApp.MainAppSubcomponent.class)
public abstract class ComponentsModule_MainApp {
  private ComponentsModule_MainApp() {}

  @Binds
  @IntoMap
  @ClassKey(MainApp.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainAppSubcomponent.Factory builder);

  @Subcomponent
  public interface MainAppSubcomponent extends AndroidInjector<MainApp> {
    /**
     * create receives the MainApp instance that the returned injector fills.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainApp> {}
  }
}
