/*
 * Gives TrashbinFragment a member injector found by class, backed by a dedicated subcomponent and
 * a factory entry in the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.trashbin.TrashbinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.class)
public abstract class ComponentsModule_TrashbinFragment {
  private ComponentsModule_TrashbinFragment() {}

  /**
   * Without this map entry, injecting a TrashbinFragment fails at runtime because no factory is
   * registered for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(TrashbinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrashbinFragmentSubcomponent.Factory builder);

  /**
   * The Factory creates one subcomponent per fragment instance, and inject then populates its
   * fields.
   */
  @Subcomponent
  public interface TrashbinFragmentSubcomponent extends AndroidInjector<TrashbinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrashbinFragment> {}
  }
}
