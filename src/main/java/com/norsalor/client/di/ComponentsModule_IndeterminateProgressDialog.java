/*
 * Binds an injector factory for IndeterminateProgressDialog into the class-keyed injector map, so
 * the dialog's injected members come from a subcomponent built for each dialog instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.class)
public abstract class ComponentsModule_IndeterminateProgressDialog {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private ComponentsModule_IndeterminateProgressDialog() {}

  @Binds
  @IntoMap
  @ClassKey(IndeterminateProgressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IndeterminateProgressDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface IndeterminateProgressDialogSubcomponent extends AndroidInjector<IndeterminateProgressDialog> {
    /**
     * The generated factory receives the dialog in create and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndeterminateProgressDialog> {}
  }
}
