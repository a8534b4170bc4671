/*
 * Wraps the one Logger that Dagger passes to its @Inject constructor.
 */
package com.norsalor.client.logger;

import javax.inject.Inject;

public class LogsRepository {
    private final Logger logger;

    @Inject
    public LogsRepository(Logger logger) {
        this.logger = logger;
    }
}
