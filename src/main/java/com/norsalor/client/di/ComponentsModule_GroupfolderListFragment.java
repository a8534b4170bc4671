/*
 * Registers GroupfolderListFragment for injection: its subcomponent factory enters the class-keyed
 * injector map, and the subcomponent created from a fragment instance fills that fragment's
 * injected fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GroupfolderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.class)
public abstract class ComponentsModule_GroupfolderListFragment {
  private ComponentsModule_GroupfolderListFragment() {}

  /**
   * A subclass of the fragment is a different map key and would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupfolderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupfolderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GroupfolderListFragmentSubcomponent extends AndroidInjector<GroupfolderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupfolderListFragment> {}
  }
}
