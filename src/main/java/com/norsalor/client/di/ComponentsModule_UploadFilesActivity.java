/*
 * Registers UploadFilesActivity for Dagger Android injection by mapping its class key to a
 * subcomponent factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.class)
public abstract class ComponentsModule_UploadFilesActivity {
  private ComponentsModule_UploadFilesActivity() {}

  /**
   * Keyed on UploadFilesActivity.class; registering the same key in a second module would make the
   * graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadFilesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadFilesActivitySubcomponent.Factory builder);

  /**
   * Members-only subcomponent whose inject fills UploadFilesActivity fields from the parent graph.
   */
  @Subcomponent
  public interface UploadFilesActivitySubcomponent extends AndroidInjector<UploadFilesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadFilesActivity> {}
  }
}
