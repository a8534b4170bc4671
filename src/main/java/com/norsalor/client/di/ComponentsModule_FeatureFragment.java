/*
 * Registers FeatureFragment's injector factory in the class-keyed map through a subcomponent
 * dedicated to that fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FeatureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.class)
public abstract class ComponentsModule_FeatureFragment {
  private ComponentsModule_FeatureFragment() {}

  /**
   * The map entry's value is a provider of this factory, so the subcomponent is only created when
   * FeatureFragment is actually injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FeatureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeatureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeatureFragmentSubcomponent extends AndroidInjector<FeatureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeatureFragment> {}
  }
}
