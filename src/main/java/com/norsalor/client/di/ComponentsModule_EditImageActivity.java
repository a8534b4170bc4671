/*
 * Registers EditImageActivity in the injector map so a dispatching injector can find its
 * subcomponent factory by class.
 */
package com.norsalor.client.di;

import com.norsalor.client.editimage.EditImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.class)
public abstract class ComponentsModule_EditImageActivity {
  private ComponentsModule_EditImageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditImageActivitySubcomponent.Factory builder);

  /**
   * Declared with no module list, so the activity's dependencies must all be bound in the parent
   * component that installs this module.
   */
  @Subcomponent
  public interface EditImageActivitySubcomponent extends AndroidInjector<EditImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditImageActivity> {}
  }
}
