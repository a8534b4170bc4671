/*
 * Lets Dagger's Android injector find a member injector for PreviewPdfFragment by class, backed by
 * a dedicated subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewPDFFragment {
  private ComponentsModule_PreviewPDFFragment() {}

  /**
   * Binds the subcomponent factory into the map keyed by PreviewPdfFragment.class, which is where
   * the dispatching injector looks the fragment up.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewPdfFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewPdfFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewPdfFragmentSubcomponent extends AndroidInjector<PreviewPdfFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewPdfFragment> {}
  }
}
