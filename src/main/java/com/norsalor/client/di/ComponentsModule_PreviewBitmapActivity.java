/*
 * Adds PreviewBitmapActivity to the class-keyed injector map by binding the factory of a
 * subcomponent that injects that activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.class
    })
public abstract class ComponentsModule_PreviewBitmapActivity {
  // Non-instantiable holder of declarations.
  private ComponentsModule_PreviewBitmapActivity() {}

  // Binding this factory works only because the subcomponent appears in this module's
  // subcomponents list.
  @Binds
  @IntoMap
  @ClassKey(PreviewBitmapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewBitmapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewBitmapActivitySubcomponent extends AndroidInjector<PreviewBitmapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewBitmapActivity> {}
  }
}
