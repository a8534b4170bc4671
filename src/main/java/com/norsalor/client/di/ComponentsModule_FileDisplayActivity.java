/*
 * Registers an injector factory for FileDisplayActivity under that activity's class, so the
 * activity is given its injected fields through a subcomponent made for each instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileDisplayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.class)
public abstract class ComponentsModule_FileDisplayActivity {
  /**
   * The private constructor blocks instantiation; Dagger only reads the annotations on this
   * abstract module.
   */
  private ComponentsModule_FileDisplayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FileDisplayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDisplayActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FileDisplayActivitySubcomponent extends AndroidInjector<FileDisplayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDisplayActivity> {}
  }
}
