/*
 * Registers ComposeActivity, imported from the ui package, in the injector factory map under its
 * class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.composeActivity.ComposeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.class)
public abstract class ComponentsModule_ComposeActivity {
  private ComponentsModule_ComposeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ComposeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComposeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ComposeActivitySubcomponent extends AndroidInjector<ComposeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComposeActivity> {}
  }
}
