/*
 * Wires member injection for FileDetailFragment by placing its subcomponent factory in the
 * class-keyed injector map; the factory creates one subcomponent per fragment instance, which then
 * injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailFragment {
  private ComponentsModule_FileDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FileDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDetailFragmentSubcomponent.Factory builder);

  /**
   * Listing it in the module's subcomponents attribute makes it a child of whatever component
   * installs this module.
   */
  @Subcomponent
  public interface FileDetailFragmentSubcomponent extends AndroidInjector<FileDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailFragment> {}
  }
}
