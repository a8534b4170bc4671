/*
 * Contributes the injector factory for ErrorsWhileCopyingHandlerActivity to the class-keyed map,
 * backed by a subcomponent that receives the activity as its only own binding.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.class)
public abstract class ComponentsModule_ErrorsWhileCopyingHandlerActivity {
  private ComponentsModule_ErrorsWhileCopyingHandlerActivity() {}

  /**
   * The wildcard return type is required for the map entry; the concrete factory parameter tells
   * Dagger which generated subcomponent factory to use as the value.
   */
  @Binds
  @IntoMap
  @ClassKey(ErrorsWhileCopyingHandlerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ErrorsWhileCopyingHandlerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ErrorsWhileCopyingHandlerActivitySubcomponent extends AndroidInjector<ErrorsWhileCopyingHandlerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorsWhileCopyingHandlerActivity> {}
  }
}
