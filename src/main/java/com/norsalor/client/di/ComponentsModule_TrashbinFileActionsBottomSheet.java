/*
 * Registers TrashbinFileActionsBottomSheet for class-keyed Android injection through a
 * subcomponent declared in the module annotation.
 */
package com.norsalor.client.di;

import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_TrashbinFileActionsBottomSheet {
  private ComponentsModule_TrashbinFileActionsBottomSheet() {}

  /**
   * The Factory parameter is bound only because the subcomponent is listed on the module; the map
   * entry then exposes it under TrashbinFileActionsBottomSheet.class.
   */
  @Binds
  @IntoMap
  @ClassKey(TrashbinFileActionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrashbinFileActionsBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface TrashbinFileActionsBottomSheetSubcomponent extends AndroidInjector<TrashbinFileActionsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrashbinFileActionsBottomSheet> {}
  }
}
