/*
 * A ViewModel holding a FileInfoRepository and built by assisted injection. Callers obtain the
 * nested Factory and call create, which takes no arguments, while the repository is injected for
 * them.
 */
package com.norsalor.ui.fileInfo;

import androidx.lifecycle.ViewModel;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class FileInfoViewModel extends ViewModel {
    private final FileInfoRepository fileInfoRepository;

    @AssistedInject
    public FileInfoViewModel(FileInfoRepository fileInfoRepository) {
        this.fileInfoRepository = fileInfoRepository;
    }

    @AssistedFactory
    public interface Factory {
        FileInfoViewModel create();
    }
}
