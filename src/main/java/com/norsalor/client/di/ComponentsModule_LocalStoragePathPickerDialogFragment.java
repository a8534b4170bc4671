/*
 * Wires member injection for LocalStoragePathPickerDialogFragment: a child subcomponent is
 * declared on the module, and its factory is bound into the class-keyed map of injector factories
 * so a subcomponent can be created for, and inject, each dialog fragment instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalStoragePathPickerDialogFragment {
  private ComponentsModule_LocalStoragePathPickerDialogFragment() {}

  /**
   * The map key is this exact class object, so subclasses are not covered by it.
   */
  @Binds
  @IntoMap
  @ClassKey(LocalStoragePathPickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocalStoragePathPickerDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocalStoragePathPickerDialogFragmentSubcomponent extends AndroidInjector<LocalStoragePathPickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalStoragePathPickerDialogFragment> {}
  }
}
