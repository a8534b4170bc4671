/*
 * Wires PreviewPlaybackFragment into member injection: its class keys a map entry that holds the
 * factory of a subcomponent dedicated to it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.class
    })
public abstract class ComponentsModule_PreviewPlaybackFragment {
  private ComponentsModule_PreviewPlaybackFragment() {}

  // The abstract method has no body; @Binds makes the subcomponent factory the value stored under
  // the fragment's class key.
  @Binds
  @IntoMap
  @ClassKey(PreviewPlaybackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewPlaybackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewPlaybackFragmentSubcomponent extends AndroidInjector<PreviewPlaybackFragment> {
    /**
     * Called with the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewPlaybackFragment> {}
  }
}
