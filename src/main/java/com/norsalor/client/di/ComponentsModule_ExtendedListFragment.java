/*
 * Maps ExtendedListFragment to the factory of a subcomponent that injects it, so lookup by class
 * finds an injector for it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.ExtendedListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.class)
public abstract class ComponentsModule_ExtendedListFragment {
  private ComponentsModule_ExtendedListFragment() {}

  /**
   * Lookup is by exact runtime class, so fragments deriving from ExtendedListFragment are not
   * injected through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ExtendedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExtendedListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExtendedListFragmentSubcomponent extends AndroidInjector<ExtendedListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtendedListFragment> {}
  }
}
