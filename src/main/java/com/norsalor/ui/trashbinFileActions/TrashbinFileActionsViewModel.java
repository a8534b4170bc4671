/*
 * A view model whose only state is a logger, received once through its @Inject constructor.
 */
package com.norsalor.ui.trashbinFileActions;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class TrashbinFileActionsViewModel extends ViewModel {
    private final Logger logger;

    @Inject
    public TrashbinFileActionsViewModel(Logger logger) {
        this.logger = logger;
    }
}
