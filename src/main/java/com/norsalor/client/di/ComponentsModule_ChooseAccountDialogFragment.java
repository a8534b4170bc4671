/*
 * Contributes a map entry from the ChooseAccountDialogFragment class to the factory of a
 * subcomponent that performs member injection on that dialog.
 */
package com.norsalor.client.di;

import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.class
    })
public abstract class ComponentsModule_ChooseAccountDialogFragment {
  private ComponentsModule_ChooseAccountDialogFragment() {}

  // A duplicate ClassKey for the same class in another module of the same graph would be a binding
  // conflict.
  @Binds
  @IntoMap
  @ClassKey(ChooseAccountDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseAccountDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseAccountDialogFragmentSubcomponent extends AndroidInjector<ChooseAccountDialogFragment> {
    /**
     * Its create method receives the dialog to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseAccountDialogFragment> {}
  }
}
