/*
 * Supplies WhatsNewActivity's member injector to Dagger Android by class, through a subcomponent
 * declared on the module.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.WhatsNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.class)
public abstract class ComponentsModule_WhatsNewActivity {
  private ComponentsModule_WhatsNewActivity() {}

  /**
   * Map entry under WhatsNewActivity.class; lookup matches the activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(WhatsNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhatsNewActivitySubcomponent.Factory builder);

  /**
   * The Factory builds this subcomponent per instance, and inject then fills the activity's
   * fields.
   */
  @Subcomponent
  public interface WhatsNewActivitySubcomponent extends AndroidInjector<WhatsNewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhatsNewActivity> {}
  }
}
