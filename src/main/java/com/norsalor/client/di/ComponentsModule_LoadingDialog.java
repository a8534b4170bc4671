/*
 * Puts the injector factory for LoadingDialog into the class-keyed injector map; the subcomponent
 * it creates for a dialog instance fills that dialog's injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class ComponentsModule_LoadingDialog {
  /**
   * Never instantiated; Dagger only processes the abstract binding declared below.
   */
  private ComponentsModule_LoadingDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
  }
}
