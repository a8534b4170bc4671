/*
 * Supplies the map entry that lets SetStatusMessageBottomSheet be injected, pointing its class at
 * the factory of a subcomponent made for it.
 */
package com.norsalor.client.di;

import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.class
    })
public abstract class ComponentsModule_SetStatusMessageBottomSheet {
  private ComponentsModule_SetStatusMessageBottomSheet() {}

  // The factory is stored only in the map under the sheet's class, not bound as a plain type.
  @Binds
  @IntoMap
  @ClassKey(SetStatusMessageBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetStatusMessageBottomSheetSubcomponent.Factory builder);

  // As an AndroidInjector, the subcomponent exposes inject for a SetStatusMessageBottomSheet.
  @Subcomponent
  public interface SetStatusMessageBottomSheetSubcomponent extends AndroidInjector<SetStatusMessageBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetStatusMessageBottomSheet> {}
  }
}
