/*
 * Registers RenameFileDialogFragment for Dagger Android injection by linking its class key to a
 * dedicated subcomponent factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RenameFileDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RenameFileDialogFragment {
  private ComponentsModule_RenameFileDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RenameFileDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RenameFileDialogFragmentSubcomponent.Factory builder);

  /**
   * Members injection only: the subcomponent exposes no provisions, just inject for
   * RenameFileDialogFragment.
   */
  @Subcomponent
  public interface RenameFileDialogFragmentSubcomponent extends AndroidInjector<RenameFileDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenameFileDialogFragment> {}
  }
}
