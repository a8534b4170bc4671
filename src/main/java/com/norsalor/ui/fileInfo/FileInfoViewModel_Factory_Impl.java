/*
 * Adapts FileInfoViewModel_Factory to the FileInfoViewModel.Factory interface. create delegates to
 * get, so each call builds a new view model. createFactoryProvider wraps one such adapter in an
 * InstanceFactory, giving a provider that hands out that single adapter.
 */
package com.norsalor.ui.fileInfo;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FileInfoViewModel_Factory_Impl implements FileInfoViewModel.Factory {
    private final FileInfoViewModel_Factory delegateFactory;

    FileInfoViewModel_Factory_Impl(FileInfoViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public FileInfoViewModel create() {
        return delegateFactory.get();
    }

    public static Provider<FileInfoViewModel.Factory> createFactoryProvider(FileInfoViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new FileInfoViewModel_Factory_Impl(delegateFactory));
    }
}
