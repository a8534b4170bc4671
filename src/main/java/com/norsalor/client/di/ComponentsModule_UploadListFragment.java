/*
 * Binds UploadListFragment's class key to the factory of a subcomponent that injects one
 * fragment's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.uploadList.UploadListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.class
    })
public abstract class ComponentsModule_UploadListFragment {
  // Private so the declaration-only module is not instantiated.
  private ComponentsModule_UploadListFragment() {}

  // The factory needs the subcomponent listed in this module's annotation to be bindable.
  @Binds
  @IntoMap
  @ClassKey(UploadListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UploadListFragmentSubcomponent extends AndroidInjector<UploadListFragment> {
    /**
     * Creates the subcomponent from the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadListFragment> {}
  }
}
