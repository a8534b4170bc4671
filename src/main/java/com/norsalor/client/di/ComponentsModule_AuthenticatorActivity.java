/*
 * Adds AuthenticatorActivity to the class-keyed map of injector factories, backed by a
 * subcomponent that Dagger builds anew for each activity passed in.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.AuthenticatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.class)
public abstract class ComponentsModule_AuthenticatorActivity {
  private ComponentsModule_AuthenticatorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AuthenticatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticatorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AuthenticatorActivitySubcomponent extends AndroidInjector<AuthenticatorActivity> {
    /**
     * The inherited create method takes the activity itself as a bound instance, so bindings
     * resolved inside the subcomponent can depend on that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticatorActivity> {}
  }
}
