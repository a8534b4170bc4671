/*
 * Gives FileUploadHelper an injector: the nested subcomponent's factory is bound into the
 * class-keyed map, and the subcomponent created for a helper instance fills its injected members.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.upload.FileUploadHelper;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.class)
public abstract class ComponentsModule_FileUploadHelper {
  /**
   * No instance is created; the module is abstract and holds only a binding declaration.
   */
  private ComponentsModule_FileUploadHelper() {}

  @Binds
  @IntoMap
  @ClassKey(FileUploadHelper.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileUploadHelperSubcomponent.Factory builder);

  @Subcomponent
  public interface FileUploadHelperSubcomponent extends AndroidInjector<FileUploadHelper> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileUploadHelper> {}
  }
}
