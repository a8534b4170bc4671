/*
 * Adds an injector for PreviewTextStringFragment: the map entry under its class returns the
 * factory of a subcomponent that injects that fragment's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.text.PreviewTextStringFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.class
    })
public abstract class ComponentsModule_PreviewTextStringFragment {
  private ComponentsModule_PreviewTextStringFragment() {}

  // Relies on the subcomponents attribute above; without it the factory type has no binding.
  @Binds
  @IntoMap
  @ClassKey(PreviewTextStringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewTextStringFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewTextStringFragmentSubcomponent extends AndroidInjector<PreviewTextStringFragment> {
    /**
     * create receives the fragment instance to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextStringFragment> {}
  }
}
