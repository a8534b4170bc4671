/*
 * Hooks FilePickerActivity into member injection, with the nested subcomponent's factory
 * registered in the class-keyed injector map and each created subcomponent injecting one activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FilePickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.class)
public abstract class ComponentsModule_FilePickerActivity {
  private ComponentsModule_FilePickerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilePickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilePickerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FilePickerActivitySubcomponent extends AndroidInjector<FilePickerActivity> {
    /**
     * The factory's create method takes the FilePickerActivity instance and returns the
     * subcomponent that will inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilePickerActivity> {}
  }
}
