/*
 * Connects PreviewTextFragment to a per-instance subcomponent, reached through the map entry keyed
 * by its class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.text.PreviewTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.class
    })
public abstract class ComponentsModule_PreviewTextFragment {
  // Holds declarations only; instances are never needed.
  private ComponentsModule_PreviewTextFragment() {}

  // The factory becomes a binding of AndroidInjector.Factory<?> inside the map, not a standalone
  // one.
  @Binds
  @IntoMap
  @ClassKey(PreviewTextFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewTextFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewTextFragmentSubcomponent extends AndroidInjector<PreviewTextFragment> {
    /**
     * Builds the subcomponent for one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextFragment> {}
  }
}
