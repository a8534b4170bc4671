/*
 * Lets the dependency graph inject an AlbumItemActionsBottomSheet: a subcomponent is declared for
 * it, and its factory is entered in the class-keyed map of injector factories, which
 * dagger.android consults by the bottom sheet's class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_AlbumItemActionsBottomSheet {
  private ComponentsModule_AlbumItemActionsBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumItemActionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumItemActionsBottomSheetSubcomponent.Factory builder);

  /**
   * Brings no modules, so each binding the bottom sheet needs comes from the parent graph.
   */
  @Subcomponent
  public interface AlbumItemActionsBottomSheetSubcomponent extends AndroidInjector<AlbumItemActionsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumItemActionsBottomSheet> {}
  }
}
