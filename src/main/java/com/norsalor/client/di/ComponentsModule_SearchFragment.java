/*
 * Registers UnifiedSearchFragment for Dagger Android member injection, keyed by its class and
 * served by a dedicated subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.UnifiedSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.class)
public abstract class ComponentsModule_SearchFragment {
  private ComponentsModule_SearchFragment() {}

  /**
   * Map entry keyed on UnifiedSearchFragment.class; the module's name does not affect which class
   * the entry serves.
   */
  @Binds
  @IntoMap
  @ClassKey(UnifiedSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnifiedSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UnifiedSearchFragmentSubcomponent extends AndroidInjector<UnifiedSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnifiedSearchFragment> {}
  }
}
