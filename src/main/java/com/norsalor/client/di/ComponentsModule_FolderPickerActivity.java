/*
 * Lets FolderPickerActivity receive injected members through its own subcomponent, whose factory
 * this module binds into the injector map under the activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FolderPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.class)
public abstract class ComponentsModule_FolderPickerActivity {
  private ComponentsModule_FolderPickerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FolderPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FolderPickerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FolderPickerActivitySubcomponent extends AndroidInjector<FolderPickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FolderPickerActivity> {}
  }
}
