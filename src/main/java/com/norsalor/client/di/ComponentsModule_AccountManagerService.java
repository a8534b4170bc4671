/*
 * Lets the dependency graph inject an AccountManagerService: a subcomponent for that type is
 * declared, and its factory is put into the graph's class-keyed map of injector factories, which
 * dagger.android searches by the service's class when injecting it.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.AccountManagerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.class)
public abstract class ComponentsModule_AccountManagerService {
  private ComponentsModule_AccountManagerService() {}

  @Binds
  @IntoMap
  @ClassKey(AccountManagerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountManagerServiceSubcomponent.Factory builder);

  /**
   * Lists no modules, so the subcomponent draws every binding from its parent and adds only member
   * injection for the service.
   */
  @Subcomponent
  public interface AccountManagerServiceSubcomponent extends AndroidInjector<AccountManagerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountManagerService> {}
  }
}
