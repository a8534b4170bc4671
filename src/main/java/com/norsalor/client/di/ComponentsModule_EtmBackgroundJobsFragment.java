/*
 * Registers EtmBackgroundJobsFragment for dispatching injection, filing its subcomponent factory
 * in the injector map under the fragment's class.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.class)
public abstract class ComponentsModule_EtmBackgroundJobsFragment {
  /**
   * Keeps other classes from subclassing the module; Dagger reads only its annotations and
   * abstract method.
   */
  private ComponentsModule_EtmBackgroundJobsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EtmBackgroundJobsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EtmBackgroundJobsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EtmBackgroundJobsFragmentSubcomponent extends AndroidInjector<EtmBackgroundJobsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtmBackgroundJobsFragment> {}
  }
}
