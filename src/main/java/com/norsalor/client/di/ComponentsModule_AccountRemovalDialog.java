/*
 * Lets the dependency graph inject an AccountRemovalDialog: its subcomponent factory is added to
 * the class-keyed map of injector factories, and dagger.android picks it by the dialog's class
 * when the dialog asks to be injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AccountRemovalDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.class)
public abstract class ComponentsModule_AccountRemovalDialog {
  private ComponentsModule_AccountRemovalDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AccountRemovalDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountRemovalDialogSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so every binding the dialog needs must come from the parent
   * graph.
   */
  @Subcomponent
  public interface AccountRemovalDialogSubcomponent extends AndroidInjector<AccountRemovalDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountRemovalDialog> {}
  }
}
