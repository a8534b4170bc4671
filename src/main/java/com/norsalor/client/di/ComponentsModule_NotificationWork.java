/*
 * Registers NotificationWork for member injection, keying its subcomponent's factory by the
 * NotificationWork class in the injector map.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_NotificationWork.NotificationWorkSubcomponent.class)
public abstract class ComponentsModule_NotificationWork {
  private ComponentsModule_NotificationWork() {}

  /**
   * This key is the outer NotificationWork class; its nested NotificationReceiver is keyed
   * separately in the NotificationWorkBroadcastReceiver module.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWork.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationWorkSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationWorkSubcomponent extends AndroidInjector<NotificationWork> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWork> {}
  }
}
