/*
 * View model that holds the dispatcher, application, logger, job manager and account provider it
 * is given. DocumentScanViewModel_Factory builds it through this constructor.
 */
package com.norsalor.client.documentscan;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;

public class DocumentScanViewModel extends ViewModel {
    private final CoroutineDispatcher coroutineDispatcher;
    /**
     * This is the Application, not an activity context, so holding it keeps no activity alive when
     * the view model outlives a configuration change.
     */
    private final Application application;
    private final Logger logger;
    private final BackgroundJobManager backgroundJobManager;
    private final CurrentAccountProvider currentAccountProvider;

    @Inject
    public DocumentScanViewModel(CoroutineDispatcher coroutineDispatcher, Application application, Logger logger, BackgroundJobManager backgroundJobManager, CurrentAccountProvider currentAccountProvider) {
        this.coroutineDispatcher = coroutineDispatcher;
        this.application = application;
        this.logger = logger;
        this.backgroundJobManager = backgroundJobManager;
        this.currentAccountProvider = currentAccountProvider;
    }
}
