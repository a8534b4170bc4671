/*
 * Makes MultipleAccountsDialog injectable by binding its subcomponent's factory into the injector
 * map keyed by the dialog's class; the subcomponent created for a dialog instance fills its
 * injected fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.MultipleAccountsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.class)
public abstract class ComponentsModule_MultipleAccountsDialog {
  /**
   * Instantiation is blocked, since this module only carries Dagger declarations.
   */
  private ComponentsModule_MultipleAccountsDialog() {}

  @Binds
  @IntoMap
  @ClassKey(MultipleAccountsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MultipleAccountsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface MultipleAccountsDialogSubcomponent extends AndroidInjector<MultipleAccountsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultipleAccountsDialog> {}
  }
}
