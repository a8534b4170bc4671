/*
 * Supplies the injector used for FileDetailSharingFragment: this module declares a child
 * subcomponent whose factory is bound into the injector map keyed by the fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailSharingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailSharingFragment {
  private ComponentsModule_FileDetailSharingFragment() {}

  /**
   * Lookups in this map match the exact class object given in the key, so a subclass of the
   * fragment needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDetailSharingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDetailSharingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FileDetailSharingFragmentSubcomponent extends AndroidInjector<FileDetailSharingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailSharingFragment> {}
  }
}
