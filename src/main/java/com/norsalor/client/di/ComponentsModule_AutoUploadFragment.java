/*
 * Maps the AutoUploadFragment class to a factory for a subcomponent that injects members into one
 * fragment instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.class
    })
public abstract class ComponentsModule_AutoUploadFragment {
  // The module holds only declarations, so it is never instantiated.
  private ComponentsModule_AutoUploadFragment() {}

  // The factory can be bound only because the subcomponent is listed in the module's subcomponents
  // attribute.
  @Binds
  @IntoMap
  @ClassKey(AutoUploadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoUploadFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoUploadFragmentSubcomponent extends AndroidInjector<AutoUploadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoUploadFragment> {}
  }
}
