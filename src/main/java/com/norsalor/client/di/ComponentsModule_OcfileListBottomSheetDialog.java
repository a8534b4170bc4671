/*
 * Lets OCFileListBottomSheetDialog receive injected members: the module declares its subcomponent
 * and binds that subcomponent's factory into the injector map under the dialog's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_OcfileListBottomSheetDialog {
  private ComponentsModule_OcfileListBottomSheetDialog() {}

  /**
   * Dagger fails the build if another binding in this map also uses OCFileListBottomSheetDialog as
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(OCFileListBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OCFileListBottomSheetDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OCFileListBottomSheetDialogSubcomponent extends AndroidInjector<OCFileListBottomSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListBottomSheetDialog> {}
  }
}
