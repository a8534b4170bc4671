/*
 * ViewModel whose @Inject constructor stores a WorkManager in a final field, which lets
 * FileDisplayActivityViewModel_Factory build it.
 */
package com.brivivel.android.ui.activity.filedisplayactivity;

import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;

import javax.inject.Inject;

public class FileDisplayActivityViewModel extends ViewModel {
    private final WorkManager workManager;

    @Inject
    public FileDisplayActivityViewModel(WorkManager workManager) {
        this.workManager = workManager;
    }
}
