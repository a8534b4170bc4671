/*
 * Adds LogsViewModel to the class-keyed injector map, so a subcomponent created from a view model
 * instance can fill that instance's injected members.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsViewModel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.class)
public abstract class ComponentsModule_LogsViewModel {
  /**
   * The private constructor stops instantiation of this abstract, declaration-only module.
   */
  private ComponentsModule_LogsViewModel() {}

  @Binds
  @IntoMap
  @ClassKey(LogsViewModel.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogsViewModelSubcomponent.Factory builder);

  @Subcomponent
  public interface LogsViewModelSubcomponent extends AndroidInjector<LogsViewModel> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogsViewModel> {}
  }
}
