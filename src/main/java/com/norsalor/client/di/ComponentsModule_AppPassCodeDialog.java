/*
 * Registers a per-instance Dagger subcomponent for AppPassCodeDialog, so a dispatching Android
 * injector can look up its factory by class and inject the dialog's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AppPassCodeDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.class)
public abstract class ComponentsModule_AppPassCodeDialog {
  private ComponentsModule_AppPassCodeDialog() {}

  /**
   * Dagger aliases the subcomponent factory to the wildcard factory type and files it in the
   * class-keyed map; no body is ever run.
   */
  @Binds
  @IntoMap
  @ClassKey(AppPassCodeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppPassCodeDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AppPassCodeDialogSubcomponent extends AndroidInjector<AppPassCodeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppPassCodeDialog> {}
  }
}
