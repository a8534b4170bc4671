/*
 * Provides the PreviewMediaFragment entry of the class-keyed injector map, backed by a
 * subcomponent built for each fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.media.PreviewMediaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.class
    })
public abstract class ComponentsModule_PreviewImageFragment {
  // The module is abstract and its constructor private, so Dagger uses it only for its
  // declarations.
  private ComponentsModule_PreviewImageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreviewMediaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewMediaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewMediaFragmentSubcomponent extends AndroidInjector<PreviewMediaFragment> {
    /**
     * The factory takes the fragment and yields an injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewMediaFragment> {}
  }
}
