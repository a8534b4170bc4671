/*
 * Holds a MigrationsDb, the AppInfo, an AsyncRunner and a Migrations, all given to its @Inject
 * constructor, so resolving it from the graph also resolves MigrationsDb and Migrations.
 */
package com.norsalor.client.migrations;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;

import javax.inject.Inject;

public class MigrationsManager {
    private final MigrationsDb migrationsDb;
    private final AppInfo appInfo;
    private final AsyncRunner asyncRunner;
    private final Migrations migrations;

    @Inject
    public MigrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
        this.migrationsDb = migrationsDb;
        this.appInfo = appInfo;
        this.asyncRunner = asyncRunner;
        this.migrations = migrations;
    }
}
