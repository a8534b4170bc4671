/*
 * Provides member injection for GalleryFragmentBottomSheetDialog: the module declares a child
 * subcomponent and binds its factory into the map of injector factories keyed by the dialog's
 * class, and each subcomponent created injects a single dialog.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_GalleryFragmentBottomSheetDialog {
  private ComponentsModule_GalleryFragmentBottomSheetDialog() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryFragmentBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryFragmentBottomSheetDialogSubcomponent.Factory builder);

  /**
   * Being listed in the module's subcomponents attribute is what makes this subcomponent's factory
   * available to the binding above.
   */
  @Subcomponent
  public interface GalleryFragmentBottomSheetDialogSubcomponent extends AndroidInjector<GalleryFragmentBottomSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragmentBottomSheetDialog> {}
  }
}
