/*
 * Lets Dagger Android inject SortingOrderDialogFragment by mapping its class to a subcomponent
 * factory declared here.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SortingOrderDialogFragment {
  private ComponentsModule_SortingOrderDialogFragment() {}

  /**
   * Adds the subcomponent factory to the multibound map; the dispatching injector reads this entry
   * whenever that dialog requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(SortingOrderDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SortingOrderDialogFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject from AndroidInjector; one subcomponent is created for each dialog instance.
   */
  @Subcomponent
  public interface SortingOrderDialogFragmentSubcomponent extends AndroidInjector<SortingOrderDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SortingOrderDialogFragment> {}
  }
}
