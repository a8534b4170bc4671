/*
 * Registers SharedListFragment for Android injection under its class key, backed by a dedicated
 * subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.SharedListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.class)
public abstract class ComponentsModule_SharedFragment {
  private ComponentsModule_SharedFragment() {}

  /**
   * The key is SharedListFragment.class, not a name taken from the module; lookups match the
   * fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SharedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SharedListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is inject for SharedListFragment, drawing dependencies from the
   * parent graph.
   */
  @Subcomponent
  public interface SharedListFragmentSubcomponent extends AndroidInjector<SharedListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharedListFragment> {}
  }
}
