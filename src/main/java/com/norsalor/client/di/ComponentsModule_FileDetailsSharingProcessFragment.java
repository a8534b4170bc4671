/*
 * Makes member injection available to FileDetailsSharingProcessFragment; the subcomponent factory
 * declared below is bound into the class-keyed map of injector factories, and the subcomponent it
 * creates injects one fragment instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailsSharingProcessFragment {
  private ComponentsModule_FileDetailsSharingProcessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FileDetailsSharingProcessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDetailsSharingProcessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FileDetailsSharingProcessFragmentSubcomponent extends AndroidInjector<FileDetailsSharingProcessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailsSharingProcessFragment> {}
  }
}
