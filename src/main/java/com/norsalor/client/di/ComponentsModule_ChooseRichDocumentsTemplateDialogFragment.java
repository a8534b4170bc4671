/*
 * Supplies the injector factory for ChooseRichDocumentsTemplateDialogFragment: Dagger generates
 * the subcomponent, and a dispatching injector picks it from the map by the fragment's class at
 * injection time.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseRichDocumentsTemplateDialogFragment {
  private ComponentsModule_ChooseRichDocumentsTemplateDialogFragment() {}

  /**
   * Taking the concrete Factory as its parameter lets Dagger use the generated subcomponent
   * factory as the map value, with no hand-written provider code.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseRichDocumentsTemplateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseRichDocumentsTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseRichDocumentsTemplateDialogFragment> {
    /**
     * create receives the fragment itself and returns an injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseRichDocumentsTemplateDialogFragment> {}
  }
}
