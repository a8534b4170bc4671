/*
 * Makes FileActionsBottomSheet, imported from the ui package, injectable through the class-keyed
 * map by contributing its subcomponent factory.
 */
package com.norsalor.client.di;

import com.norsalor.ui.fileactions.FileActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_FileActionsBottomSheet {
  private ComponentsModule_FileActionsBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(FileActionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileActionsBottomSheetSubcomponent.Factory builder);

  /**
   * The subcomponent injects only FileActionsBottomSheet; the factory below takes that bottom
   * sheet and binds it into the graph.
   */
  @Subcomponent
  public interface FileActionsBottomSheetSubcomponent extends AndroidInjector<FileActionsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileActionsBottomSheet> {}
  }
}
