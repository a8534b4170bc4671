/*
 * Registers the injector factory for FirstRunActivity in the class-keyed map, so the activity's
 * injected fields are filled by a subcomponent created for that activity instance.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.FirstRunActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.class)
public abstract class ComponentsModule_FirstRunActivity {
  private ComponentsModule_FirstRunActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FirstRunActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirstRunActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FirstRunActivitySubcomponent extends AndroidInjector<FirstRunActivity> {
    /**
     * Dagger generates the implementation of this factory interface, so it declares no methods of
     * its own.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstRunActivity> {}
  }
}
