/*
 * Sets up injection for DeepLinkLoginActivity by placing its subcomponent factory in the injector
 * map under the activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.DeepLinkLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.class)
public abstract class ComponentsModule_DeepLinkLoginActivity {
  private ComponentsModule_DeepLinkLoginActivity() {}

  /**
   * Because lookup is by exact class, AuthenticatorActivity and this activity each have their own
   * entry even though both live in the authentication package.
   */
  @Binds
  @IntoMap
  @ClassKey(DeepLinkLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeepLinkLoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DeepLinkLoginActivitySubcomponent extends AndroidInjector<DeepLinkLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkLoginActivity> {}
  }
}
