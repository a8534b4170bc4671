/*
 * Registers member injection for PreviewMediaActivity through a subcomponent whose factory is
 * bound into the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.media.PreviewMediaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.class
    })
public abstract class ComponentsModule_PreviewImageActivity {
  private ComponentsModule_PreviewImageActivity() {}

  // Worked lookup: an injection request for a PreviewMediaActivity finds this factory under
  // PreviewMediaActivity.class and creates a subcomponent for that activity.
  @Binds
  @IntoMap
  @ClassKey(PreviewMediaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewMediaActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewMediaActivitySubcomponent extends AndroidInjector<PreviewMediaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewMediaActivity> {}
  }
}
