/*
 * Lets the dependency graph inject an ActivitiesFragment: the subcomponent factory is bound into
 * the class-keyed injector map, and dagger.android uses that entry when the fragment's class is
 * looked up.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.ActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.class)
public abstract class ComponentsModule_ActivitiesFragment {
  private ComponentsModule_ActivitiesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivitiesFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so the fragment's dependencies all resolve from the parent graph.
   */
  @Subcomponent
  public interface ActivitiesFragmentSubcomponent extends AndroidInjector<ActivitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesFragment> {}
  }
}
