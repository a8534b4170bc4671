/*
 * Holds a Logger, the UserAccountManager, a WorkManager, an ArbitraryDataProvider and the
 * BackgroundJobManager, each given to its @Inject constructor and kept in a final field.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class Migrations {
    private final Logger logger;
    private final UserAccountManager userAccountManager;
    /**
     * WorkManager arrives through the constructor like the other four, so whoever builds
     * Migrations decides which instance it uses.
     */
    private final WorkManager workManager;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final BackgroundJobManager backgroundJobManager;

    @Inject
    public Migrations(Logger logger, UserAccountManager userAccountManager, WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider, BackgroundJobManager backgroundJobManager) {
        this.logger = logger;
        this.userAccountManager = userAccountManager;
        this.workManager = workManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.backgroundJobManager = backgroundJobManager;
    }
}
