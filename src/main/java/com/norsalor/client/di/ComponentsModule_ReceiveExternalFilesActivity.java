/*
 * Hooks ReceiveExternalFilesActivity into class-keyed Android injection by declaring a
 * subcomponent for it and publishing that subcomponent's factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.class)
public abstract class ComponentsModule_ReceiveExternalFilesActivity {
  private ComponentsModule_ReceiveExternalFilesActivity() {}

  /**
   * Without this map entry, injecting a ReceiveExternalFilesActivity finds no factory for its
   * class and fails at runtime instead of at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiveExternalFilesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiveExternalFilesActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(ReceiveExternalFilesActivity) from AndroidInjector, so it needs no methods of
   * its own.
   */
  @Subcomponent
  public interface ReceiveExternalFilesActivitySubcomponent extends AndroidInjector<ReceiveExternalFilesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity> {}
  }
}
