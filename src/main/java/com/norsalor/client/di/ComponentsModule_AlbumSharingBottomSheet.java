/*
 * Lets the dependency graph inject an AlbumSharingBottomSheet: its subcomponent factory goes into
 * the class-keyed map of injector factories, and dagger.android selects that entry by the bottom
 * sheet's class at injection time.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.class)
public abstract class ComponentsModule_AlbumSharingBottomSheet {
  private ComponentsModule_AlbumSharingBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumSharingBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumSharingBottomSheetSubcomponent.Factory builder);

  /**
   * Lists no modules, so the bottom sheet's bindings all come from the parent graph.
   */
  @Subcomponent
  public interface AlbumSharingBottomSheetSubcomponent extends AndroidInjector<AlbumSharingBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumSharingBottomSheet> {}
  }
}
