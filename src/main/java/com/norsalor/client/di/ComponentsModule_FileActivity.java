/*
 * Registers an injector factory for FileActivity under its own class key, using a subcomponent
 * with no modules of its own.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileActivity.FileActivitySubcomponent.class)
public abstract class ComponentsModule_FileActivity {
  private ComponentsModule_FileActivity() {}

  /**
   * This entry matches FileActivity itself; subclasses are looked up under their own class and are
   * not served by it.
   */
  @Binds
  @IntoMap
  @ClassKey(FileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FileActivitySubcomponent extends AndroidInjector<FileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileActivity> {}
  }
}
