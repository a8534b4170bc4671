/*
 * A ViewModel that receives a WorkManager through its @Inject constructor and keeps it in a final
 * field.
 */
package com.brivivel.android.ui.fragment.filedetail;

import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;

import javax.inject.Inject;

public class FileDetailFragmentViewModel extends ViewModel {
    private final WorkManager workManager;

    @Inject
    public FileDetailFragmentViewModel(WorkManager workManager) {
        this.workManager = workManager;
    }
}
