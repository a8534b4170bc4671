/*
 * Registers an injector for DialogInputUploadFilename, the class nested inside
 * ReceiveExternalFilesActivity, so that inner type is injected through its own map entry, separate
 * from any for the outer activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.class)
public abstract class ComponentsModule_DialogInputUploadFilename {
  private ComponentsModule_DialogInputUploadFilename() {}

  /**
   * Keyed by the nested class itself, so the entry matches only instances of exactly that type.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiveExternalFilesActivity.DialogInputUploadFilename.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DialogInputUploadFilenameSubcomponent.Factory builder);

  @Subcomponent
  public interface DialogInputUploadFilenameSubcomponent extends AndroidInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity.DialogInputUploadFilename> {}
  }
}
