/*
 * A view model that keeps a current-account source, a FileMenuFilter factory and a logger. All
 * three are final and arrive once through the @Inject constructor, and the class declares no other
 * members.
 */
package com.norsalor.ui.fileactions;

import androidx.lifecycle.ViewModel;

import com.brivivel.android.files.FileMenuFilter;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class FileActionsViewModel extends ViewModel {
    private final CurrentAccountProvider currentAccountProvider;
    private final FileMenuFilter.Factory factory;
    private final Logger logger;

    /**
     * FileActionsViewModel_Factory.newInstance calls this constructor directly, passing the
     * arguments in this order.
     */
    @Inject
    public FileActionsViewModel(CurrentAccountProvider currentAccountProvider, FileMenuFilter.Factory factory, Logger logger) {
        this.currentAccountProvider = currentAccountProvider;
        this.factory = factory;
        this.logger = logger;
    }
}
