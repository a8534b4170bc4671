/*
 * Registers SetOnlineStatusBottomSheet for member injection through a subcomponent whose factory
 * sits in the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.class
    })
public abstract class ComponentsModule_SetOnlineStatusBottomSheet {
  // Prevents construction of a declaration-only module.
  private ComponentsModule_SetOnlineStatusBottomSheet() {}

  // Example: injecting a SetOnlineStatusBottomSheet retrieves the value stored under
  // SetOnlineStatusBottomSheet.class, which is this factory, and uses it to build that sheet's
  // subcomponent.
  @Binds
  @IntoMap
  @ClassKey(SetOnlineStatusBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetOnlineStatusBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface SetOnlineStatusBottomSheetSubcomponent extends AndroidInjector<SetOnlineStatusBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetOnlineStatusBottomSheet> {}
  }
}
