/*
 * Makes ShareActivity injectable through Dagger Android by mapping its class to a dedicated
 * subcomponent factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ShareActivity.ShareActivitySubcomponent.class)
public abstract class ComponentsModule_ShareActivity {
  private ComponentsModule_ShareActivity() {}

  /**
   * The map entry lets the dispatching injector resolve ShareActivity.class to this factory at
   * injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareActivitySubcomponent.Factory builder);

  /**
   * Members-only subcomponent: it adds no bindings, it just injects ShareActivity fields.
   */
  @Subcomponent
  public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareActivity> {}
  }
}
