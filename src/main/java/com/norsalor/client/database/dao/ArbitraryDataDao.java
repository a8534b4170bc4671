package com.norsalor.client.database.dao;

import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface ArbitraryDataDao {
    /** Stores the entity, replacing what its account held under the same key. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertValue(ArbitraryDataEntity entity);

    @Nullable
    @Query("SELECT * FROM arbitrary_data WHERE cloud_id = :cloudId AND `key` = :key")
    ArbitraryDataEntity getByCloudIdAndKey(String cloudId, String key);
}
