/*
 * Adds DocumentScanActivity to the class-keyed injector factory map through a dedicated
 * subcomponent that Dagger generates.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.DocumentScanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.class)
public abstract class ComponentsModule_DocumentScanActivity {
  private ComponentsModule_DocumentScanActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DocumentScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentScanActivitySubcomponent.Factory builder);

  /**
   * The AndroidInjector type argument fixes the single type this subcomponent can inject; passing
   * any other type to its factory will not compile.
   */
  @Subcomponent
  public interface DocumentScanActivitySubcomponent extends AndroidInjector<DocumentScanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentScanActivity> {}
  }
}
