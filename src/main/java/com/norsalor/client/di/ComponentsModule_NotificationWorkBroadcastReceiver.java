/*
 * Gives the nested NotificationWork.NotificationReceiver class its own injector: the subcomponent
 * factory is bound into the injector map under that nested class, apart from the entry for
 * NotificationWork itself.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.class)
public abstract class ComponentsModule_NotificationWorkBroadcastReceiver {
  private ComponentsModule_NotificationWorkBroadcastReceiver() {}

  /**
   * A nested class is a distinct Class object, so this key does not clash with the
   * NotificationWork key.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWork.NotificationReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationWork.NotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWork.NotificationReceiver> {}
  }
}
