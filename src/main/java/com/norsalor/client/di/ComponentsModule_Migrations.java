/*
 * Registers Migrations in the class-keyed injector map, binding the factory of a subcomponent that
 * fills the injected members of a Migrations instance.
 */
package com.norsalor.client.di;

import com.norsalor.client.migrations.Migrations;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_Migrations.MigrationsSubcomponent.class)
public abstract class ComponentsModule_Migrations {
  private ComponentsModule_Migrations() {}

  /**
   * The key is the exact Migrations class, the same type the subcomponent injects.
   */
  @Binds
  @IntoMap
  @ClassKey(Migrations.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MigrationsSubcomponent.Factory builder);

  @Subcomponent
  public interface MigrationsSubcomponent extends AndroidInjector<Migrations> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Migrations> {}
  }
}
