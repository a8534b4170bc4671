/*
 * Registers an injector factory for GalleryFragment, so Dagger's Android injection can fill that
 * fragment's members through its own subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.class)
public abstract class ComponentsModule_PhotoFragment {
  private ComponentsModule_PhotoFragment() {}

  /**
   * Puts the subcomponent factory into the class-keyed injector map; a second binding under the
   * GalleryFragment key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
  }
}
