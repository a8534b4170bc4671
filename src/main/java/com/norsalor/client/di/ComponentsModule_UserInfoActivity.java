/*
 * Makes UserInfoActivity injectable through class-keyed Android injection, using a dedicated
 * subcomponent declared here.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ComponentsModule_UserInfoActivity {
  private ComponentsModule_UserInfoActivity() {}

  /**
   * The dispatching injector resolves UserInfoActivity.class to this factory; without the entry,
   * injection fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Factory builder);

  /**
   * Inherits inject from AndroidInjector; one subcomponent is built per activity instance.
   */
  @Subcomponent
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserInfoActivity> {}
  }
}
