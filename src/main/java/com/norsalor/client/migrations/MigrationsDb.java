/*
 * Keeps the Application passed to its @Inject constructor, set once per instance.
 */
package com.norsalor.client.migrations;

import android.app.Application;

import javax.inject.Inject;

public class MigrationsDb {
    private final Application application;

    @Inject
    public MigrationsDb(Application application) {
        this.application = application;
    }
}
