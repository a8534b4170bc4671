/*
 * Supplies StoragePermissionDialogFragment's member injector to Dagger Android, keyed by class and
 * backed by a dedicated subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_StoragePermissionDialogFragment {
  private ComponentsModule_StoragePermissionDialogFragment() {}

  /**
   * Map entry under StoragePermissionDialogFragment.class; a duplicate entry for this key anywhere
   * in the graph would make the build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(StoragePermissionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoragePermissionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StoragePermissionDialogFragmentSubcomponent extends AndroidInjector<StoragePermissionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoragePermissionDialogFragment> {}
  }
}
