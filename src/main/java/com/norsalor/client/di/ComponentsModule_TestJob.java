/*
 * Supplies a class-keyed member injector for TestJob through a subcomponent whose factory goes
 * into the Android injector map.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.TestJob;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_TestJob.TestJobSubcomponent.class)
public abstract class ComponentsModule_TestJob {
  private ComponentsModule_TestJob() {}

  /**
   * The map entry lets TestJob instances be injected by class lookup at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(TestJob.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestJobSubcomponent.Factory builder);

  @Subcomponent
  public interface TestJobSubcomponent extends AndroidInjector<TestJob> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestJob> {}
  }
}
