/*
 * Makes TermsOfServiceDialog injectable by Dagger Android, mapping its class to the factory of a
 * subcomponent declared here.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.TermsOfServiceDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.class)
public abstract class ComponentsModule_TermsOfServiceDialog {
  private ComponentsModule_TermsOfServiceDialog() {}

  /**
   * Keyed on TermsOfServiceDialog.class; registering the same key in a second module would make
   * the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsOfServiceDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsOfServiceDialogSubcomponent.Factory builder);

  /**
   * Inherits inject from AndroidInjector, so the dialog's dependencies come from the parent graph.
   */
  @Subcomponent
  public interface TermsOfServiceDialogSubcomponent extends AndroidInjector<TermsOfServiceDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsOfServiceDialog> {}
  }
}
