/*
 * Maps the arbitrary_data table to an immutable object: Room reads the public final fields and
 * builds rows through the constructor, whose parameter names match the fields.
 */
package com.norsalor.client.database.dao;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** One value stored under a key for an account; an account holds each key once. */
@Entity(tableName = "arbitrary_data", indices = {@Index(value = {"cloud_id", "key"}, unique = true)})
public class ArbitraryDataEntity {
    // Nullable so a new row can be inserted with a null id, and SQLite then assigns the next one.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    @Nullable
    public final Integer id;

    @ColumnInfo(name = "cloud_id")
    public final String cloudId;

    @ColumnInfo(name = "key")
    public final String key;

    @ColumnInfo(name = "value")
    public final String value;

    public ArbitraryDataEntity(@Nullable Integer id, String cloudId, String key, String value) {
        this.id = id;
        this.cloudId = cloudId;
        this.key = key;
        this.value = value;
    }
}
