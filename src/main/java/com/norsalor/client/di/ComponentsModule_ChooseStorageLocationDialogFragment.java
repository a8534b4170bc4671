/*
 * Links ChooseStorageLocationDialogFragment to its own injector: the class key selects the
 * subcomponent factory, which builds a subcomponent around the given dialog and injects its
 * fields.
 */
package com.norsalor.client.di;

import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.class
    })
public abstract class ComponentsModule_ChooseStorageLocationDialogFragment {
  // Blocks instantiation; only the annotations and the abstract binding are used.
  private ComponentsModule_ChooseStorageLocationDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseStorageLocationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseStorageLocationDialogFragmentSubcomponent.Factory builder);

  // Extending AndroidInjector gives the subcomponent an inject method for this dialog type.
  @Subcomponent
  public interface ChooseStorageLocationDialogFragmentSubcomponent extends AndroidInjector<ChooseStorageLocationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseStorageLocationDialogFragment> {}
  }
}
