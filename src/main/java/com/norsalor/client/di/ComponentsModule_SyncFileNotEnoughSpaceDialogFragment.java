/*
 * Registers SyncFileNotEnoughSpaceDialogFragment with Dagger Android injection by mapping its
 * class to a subcomponent factory declared in this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncFileNotEnoughSpaceDialogFragment {
  private ComponentsModule_SyncFileNotEnoughSpaceDialogFragment() {}

  /**
   * Publishes the factory into the class-keyed injector map; lookup uses the fragment's exact
   * runtime class, so subclasses are not covered by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncFileNotEnoughSpaceDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject from AndroidInjector and adds nothing, drawing every dependency from the
   * parent component.
   */
  @Subcomponent
  public interface SyncFileNotEnoughSpaceDialogFragmentSubcomponent extends AndroidInjector<SyncFileNotEnoughSpaceDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncFileNotEnoughSpaceDialogFragment> {}
  }
}
