/*
 * Lets the dependency graph inject an AlbumItemsFragment by binding this subcomponent's factory
 * into the class-keyed injector map, where dagger.android finds it through the fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.class)
public abstract class ComponentsModule_AlbumItemsFragment {
  private ComponentsModule_AlbumItemsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumItemsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumItemsFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules, so every dependency of the fragment resolves from the parent graph.
   */
  @Subcomponent
  public interface AlbumItemsFragmentSubcomponent extends AndroidInjector<AlbumItemsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumItemsFragment> {}
  }
}
