/*
 * Binds an injector for PreviewMediaDownloadFragment, the class used as the map key, through the
 * factory of a dedicated subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.class
    })
public abstract class ComponentsModule_FileDownloadFragment {
  // Only declarations live here, so the class cannot be constructed.
  private ComponentsModule_FileDownloadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreviewMediaDownloadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewMediaDownloadFragmentSubcomponent.Factory builder);

  // The subcomponent's inject fills the fields of a PreviewMediaDownloadFragment instance.
  @Subcomponent
  public interface PreviewMediaDownloadFragmentSubcomponent extends AndroidInjector<PreviewMediaDownloadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewMediaDownloadFragment> {}
  }
}
