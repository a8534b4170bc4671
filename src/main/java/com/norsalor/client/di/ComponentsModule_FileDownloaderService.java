/*
 * Binds the injector factory for FileTransferService into the class-keyed injector map, so each
 * service instance is filled through a subcomponent built from the nested factory.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.transfer.FileTransferService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.class)
public abstract class ComponentsModule_FileDownloaderService {
  private ComponentsModule_FileDownloaderService() {}

  @Binds
  @IntoMap
  @ClassKey(FileTransferService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileTransferServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FileTransferServiceSubcomponent extends AndroidInjector<FileTransferService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileTransferService> {}
  }
}
