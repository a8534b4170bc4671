/*
 * Supplies the member injector for RemoveFilesDialogFragment through a subcomponent whose factory
 * is published under that class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RemoveFilesDialogFragment {
  private ComponentsModule_RemoveFilesDialogFragment() {}

  /**
   * The map key must be exactly RemoveFilesDialogFragment.class, because lookup goes by the
   * instance's concrete class, not by a supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(RemoveFilesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RemoveFilesDialogFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory is what the map holds; it creates this subcomponent for each fragment
   * instance being injected.
   */
  @Subcomponent
  public interface RemoveFilesDialogFragmentSubcomponent extends AndroidInjector<RemoveFilesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemoveFilesDialogFragment> {}
  }
}
