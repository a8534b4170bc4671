/*
 * Connects ConflictsResolveActivity to member injection by contributing its subcomponent factory,
 * keyed by the activity class, to the component's injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ConflictsResolveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveActivity {
  private ComponentsModule_ConflictsResolveActivity() {}

  /**
   * This module takes effect only once a component lists it among its modules; until then the
   * entry is absent and a lookup for this activity finds nothing.
   */
  @Binds
  @IntoMap
  @ClassKey(ConflictsResolveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConflictsResolveActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ConflictsResolveActivitySubcomponent extends AndroidInjector<ConflictsResolveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConflictsResolveActivity> {}
  }
}
