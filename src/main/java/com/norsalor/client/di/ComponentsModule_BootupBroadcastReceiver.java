/*
 * Wires BootupBroadcastReceiver into the class-keyed injector map, with a subcomponent created for
 * each receiver instance that gets injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.files.BootupBroadcastReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.class)
public abstract class ComponentsModule_BootupBroadcastReceiver {
  private ComponentsModule_BootupBroadcastReceiver() {}

  /**
   * The map key must be unique across every module in the component; a second entry for
   * BootupBroadcastReceiver would stop Dagger at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(BootupBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BootupBroadcastReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface BootupBroadcastReceiverSubcomponent extends AndroidInjector<BootupBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BootupBroadcastReceiver> {}
  }
}
