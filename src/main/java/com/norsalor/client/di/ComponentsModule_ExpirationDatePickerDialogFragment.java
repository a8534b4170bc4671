/*
 * Makes ExpirationDatePickerDialogFragment injectable by pairing its class with the factory of a
 * generated subcomponent in the map that dispatching injection reads from.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ExpirationDatePickerDialogFragment {
  private ComponentsModule_ExpirationDatePickerDialogFragment() {}

  /**
   * Dagger rejects the graph at compile time if two modules put a value under this same class key,
   * so the dialog has exactly one injector source.
   */
  @Binds
  @IntoMap
  @ClassKey(ExpirationDatePickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExpirationDatePickerDialogFragmentSubcomponent.Factory builder);

  /**
   * Each dialog instance gets a fresh subcomponent built from this declaration.
   */
  @Subcomponent
  public interface ExpirationDatePickerDialogFragmentSubcomponent extends AndroidInjector<ExpirationDatePickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpirationDatePickerDialogFragment> {}
  }
}
