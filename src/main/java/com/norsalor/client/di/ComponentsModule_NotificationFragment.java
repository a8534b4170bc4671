/*
 * Binds the injector factory for NotificationsFragment into the class-keyed map, so each fragment
 * instance is injected by a subcomponent created from it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.class)
public abstract class ComponentsModule_NotificationFragment {
  private ComponentsModule_NotificationFragment() {}

  /**
   * The key names NotificationsFragment, the same type the subcomponent injects, so a lookup by
   * that class yields a matching factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
