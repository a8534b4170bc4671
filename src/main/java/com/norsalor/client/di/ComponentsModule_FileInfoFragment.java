/*
 * Adds FileInfoFragment to the injector map: the entry under its class is the factory of the
 * subcomponent below, which injects the fragment's members when created for it.
 */
package com.norsalor.client.di;

import com.norsalor.ui.fileInfo.FileInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.class)
public abstract class ComponentsModule_FileInfoFragment {
  private ComponentsModule_FileInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FileInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileInfoFragmentSubcomponent.Factory builder);

  /**
   * Including this subcomponent in the module annotation makes it a child of any component that
   * installs the module.
   */
  @Subcomponent
  public interface FileInfoFragmentSubcomponent extends AndroidInjector<FileInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileInfoFragment> {}
  }
}
