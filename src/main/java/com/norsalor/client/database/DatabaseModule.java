/*
 * Dagger module that builds the Room database, once per component because of @Singleton, and hands
 * out its DAO.
 */
package com.norsalor.client.database;

import android.content.Context;
import androidx.room.Room;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DatabaseModule {
    /**
     * Room stores the database in a file of this name, so renaming it would make the app open a
     * new, empty database.
     */
    static final String DATABASE_NAME = "brivivel.db";

    /** The clock is part of the graph's signature; this schema keeps no times. */
    @Provides
    @Singleton
    public NextcloudDatabase database(Context context, Clock clock) {
        return Room.databaseBuilder(context, NextcloudDatabase.class, DATABASE_NAME).build();
    }

    /**
     * Unscoped, so each request asks the singleton database for its DAO again.
     */
    @Provides
    public ArbitraryDataDao arbitraryDataDao(NextcloudDatabase database) {
        return database.arbitraryDataDao();
    }
}
