/*
 * Gives ConfirmationDialogFragment a Dagger subcomponent and files that subcomponent's factory in
 * the class-keyed injector map used for dispatching injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ConfirmationDialogFragment {
  private ComponentsModule_ConfirmationDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    /**
     * Dagger implements this factory; each create call yields a fresh injector holding that one
     * fragment, so nothing the subcomponent holds carries over between dialog instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
