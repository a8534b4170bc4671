/*
 * Lets the dependency graph inject an AlbumsFragment by contributing this subcomponent's factory
 * to the class-keyed injector map, which dagger.android looks up by the fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.albums.AlbumsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.class)
public abstract class ComponentsModule_AlbumsFragment {
  private ComponentsModule_AlbumsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumsFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so the fragment is injected only with bindings from the parent graph.
   */
  @Subcomponent
  public interface AlbumsFragmentSubcomponent extends AndroidInjector<AlbumsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumsFragment> {}
  }
}
