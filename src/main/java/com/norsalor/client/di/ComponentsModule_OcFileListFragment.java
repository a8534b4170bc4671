/*
 * Registers OCFileListFragment for injection by binding the factory of its nested subcomponent
 * into the class-keyed injector map; each created subcomponent injects one fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_OcFileListFragment {
  /**
   * The module is abstract and never instantiated.
   */
  private ComponentsModule_OcFileListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OCFileListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OCFileListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OCFileListFragmentSubcomponent extends AndroidInjector<OCFileListFragment> {
    /**
     * Dagger generates this factory; create takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListFragment> {}
  }
}
