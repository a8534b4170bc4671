/*
 * Maps BaseActivity to its own injector factory through a subcomponent, so dispatching injection
 * can find it by class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.BaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_BaseActivity.BaseActivitySubcomponent.class)
public abstract class ComponentsModule_BaseActivity {
  private ComponentsModule_BaseActivity() {}

  /**
   * The map lookup uses the exact runtime class, so a subclass of BaseActivity is not served by
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivity> {}
  }
}
