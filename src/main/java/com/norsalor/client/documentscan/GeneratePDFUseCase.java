/*
 * Holds the logger it is given. GeneratePDFUseCase_Factory builds it, and BackgroundJobFactory
 * receives it by injection.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class GeneratePDFUseCase {
    private final Logger logger;

    @Inject
    public GeneratePDFUseCase(Logger logger) {
        this.logger = logger;
    }
}
