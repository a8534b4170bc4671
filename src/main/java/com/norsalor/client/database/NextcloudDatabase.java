package com.norsalor.client.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.database.dao.ArbitraryDataEntity;

/** The app's Room database; Room's annotation processor writes its implementation. */
@Database(entities = {ArbitraryDataEntity.class}, version = 1, exportSchema = false)
public abstract class NextcloudDatabase extends RoomDatabase {
    public abstract ArbitraryDataDao arbitraryDataDao();
}
