/*
 * Contributes a map entry keyed by CommunityFragment whose value is the factory of a small
 * subcomponent that injects that fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.community.CommunityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.class)
public abstract class ComponentsModule_CommunityFragment {
  /**
   * Private so the module, which only carries declarations for Dagger, is not subclassed by other
   * classes.
   */
  private ComponentsModule_CommunityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommunityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommunityFragmentSubcomponent extends AndroidInjector<CommunityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityFragment> {}
  }
}
