/*
 * Lets a FileDetailActivitiesFragment be member-injected: the nested subcomponent's factory goes
 * into the map of injector factories under the fragment's class, and that subcomponent's inject
 * call fills the fragment's fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailActivitiesFragment {
  private ComponentsModule_FileDetailActivitiesFragment() {}

  /**
   * A second binding under the same class key in this map would make Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDetailActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDetailActivitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FileDetailActivitiesFragmentSubcomponent extends AndroidInjector<FileDetailActivitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailActivitiesFragment> {}
  }
}
