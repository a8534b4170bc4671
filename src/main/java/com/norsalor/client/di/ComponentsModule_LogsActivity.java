/*
 * Registers LogsActivity with the injector map, keying the factory of its nested subcomponent by
 * the activity class so each activity instance is injected by its own subcomponent.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LogsActivity.LogsActivitySubcomponent.class)
public abstract class ComponentsModule_LogsActivity {
  private ComponentsModule_LogsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LogsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LogsActivitySubcomponent extends AndroidInjector<LogsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogsActivity> {}
  }
}
