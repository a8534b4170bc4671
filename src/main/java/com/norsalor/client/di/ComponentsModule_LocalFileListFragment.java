/*
 * Makes LocalFileListFragment injectable: the module binds its nested subcomponent's factory into
 * the injector map keyed by the fragment class, and each subcomponent injects one fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalFileListFragment {
  private ComponentsModule_LocalFileListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocalFileListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocalFileListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocalFileListFragmentSubcomponent extends AndroidInjector<LocalFileListFragment> {
    /**
     * create takes the fragment instance, and the returned injector's inject call fills its
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalFileListFragment> {}
  }
}
