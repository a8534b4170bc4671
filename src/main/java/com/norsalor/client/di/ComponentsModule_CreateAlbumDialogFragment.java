/*
 * Declares the subcomponent that injects CreateAlbumDialogFragment and binds its factory into the
 * class-keyed map under that dialog's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_CreateAlbumDialogFragment {
  private ComponentsModule_CreateAlbumDialogFragment() {}

  /**
   * The factory parameter resolves only because the module's annotation lists the subcomponent; a
   * subcomponent not listed there would leave this binding unresolved at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateAlbumDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateAlbumDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateAlbumDialogFragmentSubcomponent extends AndroidInjector<CreateAlbumDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateAlbumDialogFragment> {}
  }
}
