/*
 * Registers SetupEncryptionDialogFragment for Dagger Android injection by placing its subcomponent
 * factory into the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SetupEncryptionDialogFragment {
  private ComponentsModule_SetupEncryptionDialogFragment() {}

  /**
   * The factory parameter comes from the subcomponent listed on the module; the binding only
   * narrows it to the wildcard AndroidInjector.Factory type the map expects.
   */
  @Binds
  @IntoMap
  @ClassKey(SetupEncryptionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetupEncryptionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SetupEncryptionDialogFragmentSubcomponent extends AndroidInjector<SetupEncryptionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetupEncryptionDialogFragment> {}
  }
}
