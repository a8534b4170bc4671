/*
 * Lets the dependency graph inject an AlbumsPickerActivity: a subcomponent is declared for it, and
 * its factory is bound into the class-keyed injector map that dagger.android searches by the
 * activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.AlbumsPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.class)
public abstract class ComponentsModule_AlbumsPickerActivity {
  private ComponentsModule_AlbumsPickerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumsPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumsPickerActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so all of the activity's dependencies must resolve from the parent graph.
   */
  @Subcomponent
  public interface AlbumsPickerActivitySubcomponent extends AndroidInjector<AlbumsPickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumsPickerActivity> {}
  }
}
