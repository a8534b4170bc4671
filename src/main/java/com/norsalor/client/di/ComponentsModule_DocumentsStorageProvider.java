/*
 * Gives DocumentsStorageProvider a class-keyed entry pointing at the factory of a subcomponent
 * that injects its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.class
    })
public abstract class ComponentsModule_DocumentsStorageProvider {
  private ComponentsModule_DocumentsStorageProvider() {}

  // @Binds aliases the factory without a method body; @IntoMap and @ClassKey place it under
  // DocumentsStorageProvider.class instead of exposing it as a plain binding.
  @Binds
  @IntoMap
  @ClassKey(DocumentsStorageProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentsStorageProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface DocumentsStorageProviderSubcomponent extends AndroidInjector<DocumentsStorageProvider> {
    /**
     * Each create call builds a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentsStorageProvider> {}
  }
}
