/*
 * Registers UsersAndGroupsSearchProvider for Dagger Android member injection, keyed by its class
 * and served by a dedicated subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.class)
public abstract class ComponentsModule_UsersAndGroupsSearchProvider {
  private ComponentsModule_UsersAndGroupsSearchProvider() {}

  /**
   * The map is keyed by class, not by Android component type, so this provider shares one injector
   * map with the activity and fragment entries.
   */
  @Binds
  @IntoMap
  @ClassKey(UsersAndGroupsSearchProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsersAndGroupsSearchProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface UsersAndGroupsSearchProviderSubcomponent extends AndroidInjector<UsersAndGroupsSearchProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsersAndGroupsSearchProvider> {}
  }
}
