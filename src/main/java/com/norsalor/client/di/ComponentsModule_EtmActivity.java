/*
 * Gives EtmActivity its own injector factory in the class-keyed map via a one-purpose
 * subcomponent.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.EtmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_EtmActivity.EtmActivitySubcomponent.class)
public abstract class ComponentsModule_EtmActivity {
  private ComponentsModule_EtmActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EtmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EtmActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EtmActivitySubcomponent extends AndroidInjector<EtmActivity> {
    /**
     * The factory's create method binds the activity instance and returns the injector that fills
     * the activity's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtmActivity> {}
  }
}
