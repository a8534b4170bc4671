/*
 * A Room DAO that declares no queries; the database hands it out through arbitraryDataDao().
 */
package com.norsalor.client.database.dao;

import androidx.room.Dao;

@Dao
public interface ArbitraryDataDao {
}
