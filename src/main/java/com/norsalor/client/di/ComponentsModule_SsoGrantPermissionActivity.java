/*
 * Makes SsoGrantPermissionActivity injectable by publishing a subcomponent factory under its class
 * in the Android injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.class)
public abstract class ComponentsModule_SsoGrantPermissionActivity {
  private ComponentsModule_SsoGrantPermissionActivity() {}

  /**
   * The subcomponent must stay listed on the module annotation; otherwise Dagger has no binding
   * for the Factory parameter used here.
   */
  @Binds
  @IntoMap
  @ClassKey(SsoGrantPermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SsoGrantPermissionActivitySubcomponent.Factory builder);

  /**
   * Members-injection subcomponent for SsoGrantPermissionActivity, with no bindings of its own.
   */
  @Subcomponent
  public interface SsoGrantPermissionActivitySubcomponent extends AndroidInjector<SsoGrantPermissionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsoGrantPermissionActivity> {}
  }
}
