/*
 * Registers TagManagementBottomSheet for class-keyed Android injection through a dedicated
 * subcomponent and a map entry for its factory.
 */
package com.norsalor.client.di;

import com.norsalor.ui.tags.TagManagementBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.class)
public abstract class ComponentsModule_TagManagementBottomSheet {
  private ComponentsModule_TagManagementBottomSheet() {}

  /**
   * The dispatching injector resolves TagManagementBottomSheet.class to this factory; without the
   * entry, injecting the sheet fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(TagManagementBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagManagementBottomSheetSubcomponent.Factory builder);

  /**
   * Members-only subcomponent; the Factory creates one per bottom-sheet instance.
   */
  @Subcomponent
  public interface TagManagementBottomSheetSubcomponent extends AndroidInjector<TagManagementBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TagManagementBottomSheet> {}
  }
}
