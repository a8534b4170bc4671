/*
 * Maps OfflineOperationEntity objects to and from rows of the SQLite table offline_operations
 * through a RoomDatabase, implementing OfflineOperationDao. Entity writes go through three
 * adapters built once in init: insert-or-replace, delete by _id and update by _id, each binding
 * the entity's fields by position. The other deletes prepare their own DELETE statements keyed by
 * path, by id or by nothing. Reads prepare a SELECT *, find each column by name and rebuild
 * entities row by row, decoding the type column with the same lazily fetched
 * OfflineOperationTypeConverter that writes use to encode it. Each DAO method blocks its caller
 * through performBlocking; writes run in a transaction, reads run read-only without one.
 */
package com.norsalor.client.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.OfflineOperationEntity
import com.norsalor.client.database.typeConverter.OfflineOperationTypeConverter
import com.norsalor.model.OfflineOperationType
import kotlin.reflect.KClass

@Suppress("ktlint:standard:property-naming", "ktlint:standard:backing-property-naming", "ktlint:standard:filename", "ktlint:standard:class-signature", "ktlint:standard:class-naming", "ktlint:standard:function-naming", "ktlint:standard:parameter-list-wrapping", "ktlint:standard:argument-list-wrapping", "ktlint:standard:comment-wrapping", "ktlint:standard:unused-unknown-name", "ktlint:standard:multiline-if-else")
public class OfflineOperationDao_Impl(
  __db: RoomDatabase,
) : OfflineOperationDao {
  /**
   * Database handle passed to every performBlocking call; it supplies the connection each adapter
   * and prepared statement runs on.
   */
  private val __db: RoomDatabase

  /**
   * Lazy so that the converter is looked up from the database on first encode or decode rather
   * than at construction; a database without this converter only fails at that first use.
   */
  private val __offlineOperationTypeConverter: Lazy<OfflineOperationTypeConverter>

  /**
   * Insert adapter shared by all insert calls; its bind order must match the column list in its
   * query, position 1 through 7.
   */
  private val __insertAdapterOfOfflineOperationEntity: EntityInsertAdapter<OfflineOperationEntity>

  /**
   * Delete adapter that matches rows only on _id; the other fields of the entity passed in are
   * ignored.
   */
  private val __deleteAdapterOfOfflineOperationEntity:
      EntityDeleteOrUpdateAdapter<OfflineOperationEntity>

  /**
   * Update adapter that rewrites all seven columns of the row whose _id equals the entity's id.
   */
  private val __updateAdapterOfOfflineOperationEntity:
      EntityDeleteOrUpdateAdapter<OfflineOperationEntity>

  init {
    this.__db = __db
    // checkNotNull turns a missing converter into an IllegalStateException; the Kotlin lazy
    // default is synchronized, so concurrent first reads resolve the converter once.
    this.__offlineOperationTypeConverter = lazy { checkNotNull(__db.getTypeConverter(OfflineOperationTypeConverter::class)) }
    this.__insertAdapterOfOfflineOperationEntity = object : EntityInsertAdapter<OfflineOperationEntity>() {
      // OR REPLACE means a row that clashes with an existing one on a uniqueness constraint makes
      // SQLite delete the old row and store the new one instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `offline_operations` (`_id`,`offline_operations_parent_oc_file_id`,`offline_operations_path`,`offline_operations_type`,`offline_operations_file_name`,`offline_operations_created_at`,`offline_operations_modified_at`) VALUES (?,?,?,?,?,?,?)"

      // Each nullable field is bound as SQL NULL when absent, so a null id inserts a row with NULL
      // given for _id and lets the database decide what that yields.
      protected override fun bind(statement: SQLiteStatement, entity: OfflineOperationEntity) {
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
        val _tmpParentOCFileId: Long? = entity.parentOCFileId
        if (_tmpParentOCFileId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpParentOCFileId)
        }
        val _tmpPath: String? = entity.path
        if (_tmpPath == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpPath)
        }
        // The type field itself is non-null, but the converter's result is nullable, so the
        // encoded text may still be bound as NULL at position 4.
        val _tmpType: OfflineOperationType = entity.type
        val _tmp: String? = __offlineOperationTypeConverter.value.fromOfflineOperationType(_tmpType)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        val _tmpFilename: String? = entity.filename
        if (_tmpFilename == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpFilename)
        }
        val _tmpCreatedAt: Long? = entity.createdAt
        if (_tmpCreatedAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpCreatedAt)
        }
        val _tmpModifiedAt: Long? = entity.modifiedAt
        if (_tmpModifiedAt == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpModifiedAt)
        }
      }
    }
    // Handles deletes of single entities; with a null id it binds NULL, and since `_id = NULL` is
    // never true in SQL, no row is deleted.
    this.__deleteAdapterOfOfflineOperationEntity = object : EntityDeleteOrUpdateAdapter<OfflineOperationEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `offline_operations` WHERE `_id` = ?"

      // Only the id is bound, so two entities with the same id but different paths or types delete
      // the same row.
      protected override fun bind(statement: SQLiteStatement, entity: OfflineOperationEntity) {
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
      }
    }
    // Shares the field-to-position mapping of the insert adapter for positions 1 to 7 and adds
    // position 8 for the WHERE clause.
    this.__updateAdapterOfOfflineOperationEntity = object : EntityDeleteOrUpdateAdapter<OfflineOperationEntity>() {
      // OR ABORT makes a constraint violation undo this statement and raise an error; an entity
      // whose id matches no row simply changes nothing.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `offline_operations` SET `_id` = ?,`offline_operations_parent_oc_file_id` = ?,`offline_operations_path` = ?,`offline_operations_type` = ?,`offline_operations_file_name` = ?,`offline_operations_created_at` = ?,`offline_operations_modified_at` = ? WHERE `_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: OfflineOperationEntity) {
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
        val _tmpParentOCFileId: Long? = entity.parentOCFileId
        if (_tmpParentOCFileId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpParentOCFileId)
        }
        val _tmpPath: String? = entity.path
        if (_tmpPath == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpPath)
        }
        val _tmpType: OfflineOperationType = entity.type
        val _tmp: String? = __offlineOperationTypeConverter.value.fromOfflineOperationType(_tmpType)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        val _tmpFilename: String? = entity.filename
        if (_tmpFilename == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpFilename)
        }
        val _tmpCreatedAt: Long? = entity.createdAt
        if (_tmpCreatedAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpCreatedAt)
        }
        val _tmpModifiedAt: Long? = entity.modifiedAt
        if (_tmpModifiedAt == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpModifiedAt)
        }
        // The id is bound a second time for the WHERE clause, so an entity with id 5 runs as `SET
        // _id = 5, ... WHERE _id = 5`, keeping the key unchanged; a null id here matches no row.
        val _tmpId_1: Int? = entity.id
        if (_tmpId_1 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpId_1.toLong())
        }
      }
    }
  }

  /**
   * Runs writable and inside a transaction, so all entities of one vararg call are stored together
   * or, if one fails, none are.
   */
  public override fun insert(vararg entity: OfflineOperationEntity) {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfOfflineOperationEntity.insert(_connection, entity)
    }
  }

  /**
   * Deletes by the entity's id through the delete adapter, in its own write transaction.
   */
  public override fun delete(entity: OfflineOperationEntity) {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfOfflineOperationEntity.handle(_connection, entity)
    }
  }

  /**
   * Rewrites the row keyed by the entity's id through the update adapter, in its own write
   * transaction.
   */
  public override fun update(entity: OfflineOperationEntity) {
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfOfflineOperationEntity.handle(_connection, entity)
    }
  }

  public override fun getAll(): List<OfflineOperationEntity> {
    // Ordering by _id ascending gives callers rows in ascending key order; the other list queries
    // have no ORDER BY and leave order to SQLite.
    val _sql: String =
        "SELECT * FROM offline_operations ORDER BY _id ASC"
    // Read-only and without a transaction, unlike the write methods that pass false and true.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name because SELECT * does not fix their positions in code; a
        // missing column makes getColumnIndexOrThrow throw before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfParentOCFileId: Int = getColumnIndexOrThrow(_stmt, "offline_operations_parent_oc_file_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "offline_operations_path")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "offline_operations_type")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "offline_operations_file_name")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_modified_at")
        // Stays empty when the table has no rows, so callers get an empty list, never null.
        val _result: MutableList<OfflineOperationEntity> = mutableListOf()
        // step advances to the next row and returns false once the result is exhausted, ending the
        // loop.
        while (_stmt.step()) {
          val _item: OfflineOperationEntity
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            // The column is read as a 64-bit value and narrowed with toInt, which keeps its low 32
            // bits to fit the entity's Int id.
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpParentOCFileId: Long?
          if (_stmt.isNull(_columnIndexOfParentOCFileId)) {
            _tmpParentOCFileId = null
          } else {
            _tmpParentOCFileId = _stmt.getLong(_columnIndexOfParentOCFileId)
          }
          val _tmpPath: String?
          if (_stmt.isNull(_columnIndexOfPath)) {
            _tmpPath = null
          } else {
            _tmpPath = _stmt.getText(_columnIndexOfPath)
          }
          val _tmpType: OfflineOperationType
          // The stored text may be NULL; it is handed to the converter as is, and whatever enum
          // value the converter returns becomes the entity's type.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          // Decoding uses the same converter instance as the adapters' encoding, so a value
          // written by insert or update reads back through the matching method.
          _tmpType = __offlineOperationTypeConverter.value.toOfflineOperationType(_tmp)
          val _tmpFilename: String?
          if (_stmt.isNull(_columnIndexOfFilename)) {
            _tmpFilename = null
          } else {
            _tmpFilename = _stmt.getText(_columnIndexOfFilename)
          }
          val _tmpCreatedAt: Long?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null
          } else {
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          }
          val _tmpModifiedAt: Long?
          if (_stmt.isNull(_columnIndexOfModifiedAt)) {
            _tmpModifiedAt = null
          } else {
            _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          }
          // Arguments follow the entity constructor's order: id, parent id, path, type, filename,
          // created and modified times.
          _item = OfflineOperationEntity(_tmpId,_tmpParentOCFileId,_tmpPath,_tmpType,_tmpFilename,_tmpCreatedAt,_tmpModifiedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup, the
        // converter or step throws.
        _stmt.close()
      }
    }
  }

  public override fun getById(id: Int): OfflineOperationEntity? {
    // LIMIT 1 stops after the first match; the key column normally identifies at most one row.
    val _sql: String = "SELECT * FROM offline_operations WHERE _id = ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The Int id widens to Long without loss before binding.
        _stmt.bindLong(_argIndex, id.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfParentOCFileId: Int = getColumnIndexOrThrow(_stmt, "offline_operations_parent_oc_file_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "offline_operations_path")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "offline_operations_type")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "offline_operations_file_name")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_modified_at")
        val _result: OfflineOperationEntity?
        if (_stmt.step()) {
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpParentOCFileId: Long?
          if (_stmt.isNull(_columnIndexOfParentOCFileId)) {
            _tmpParentOCFileId = null
          } else {
            _tmpParentOCFileId = _stmt.getLong(_columnIndexOfParentOCFileId)
          }
          val _tmpPath: String?
          if (_stmt.isNull(_columnIndexOfPath)) {
            _tmpPath = null
          } else {
            _tmpPath = _stmt.getText(_columnIndexOfPath)
          }
          val _tmpType: OfflineOperationType
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          _tmpType = __offlineOperationTypeConverter.value.toOfflineOperationType(_tmp)
          val _tmpFilename: String?
          if (_stmt.isNull(_columnIndexOfFilename)) {
            _tmpFilename = null
          } else {
            _tmpFilename = _stmt.getText(_columnIndexOfFilename)
          }
          val _tmpCreatedAt: Long?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null
          } else {
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          }
          val _tmpModifiedAt: Long?
          if (_stmt.isNull(_columnIndexOfModifiedAt)) {
            _tmpModifiedAt = null
          } else {
            _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          }
          _result = OfflineOperationEntity(_tmpId,_tmpParentOCFileId,_tmpPath,_tmpType,_tmpFilename,_tmpCreatedAt,_tmpModifiedAt)
        } else {
          // No matching row yields null instead of an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getByPath(path: String): OfflineOperationEntity? {
    // When several rows share the path, nothing in the query fixes which one LIMIT 1 returns;
    // getAllByPath returns all of them.
    val _sql: String = "SELECT * FROM offline_operations WHERE offline_operations_path = ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, path)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfParentOCFileId: Int = getColumnIndexOrThrow(_stmt, "offline_operations_parent_oc_file_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "offline_operations_path")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "offline_operations_type")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "offline_operations_file_name")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_modified_at")
        val _result: OfflineOperationEntity?
        if (_stmt.step()) {
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpParentOCFileId: Long?
          if (_stmt.isNull(_columnIndexOfParentOCFileId)) {
            _tmpParentOCFileId = null
          } else {
            _tmpParentOCFileId = _stmt.getLong(_columnIndexOfParentOCFileId)
          }
          val _tmpPath: String?
          if (_stmt.isNull(_columnIndexOfPath)) {
            _tmpPath = null
          } else {
            _tmpPath = _stmt.getText(_columnIndexOfPath)
          }
          val _tmpType: OfflineOperationType
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          _tmpType = __offlineOperationTypeConverter.value.toOfflineOperationType(_tmp)
          val _tmpFilename: String?
          if (_stmt.isNull(_columnIndexOfFilename)) {
            _tmpFilename = null
          } else {
            _tmpFilename = _stmt.getText(_columnIndexOfFilename)
          }
          val _tmpCreatedAt: Long?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null
          } else {
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          }
          val _tmpModifiedAt: Long?
          if (_stmt.isNull(_columnIndexOfModifiedAt)) {
            _tmpModifiedAt = null
          } else {
            _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          }
          _result = OfflineOperationEntity(_tmpId,_tmpParentOCFileId,_tmpPath,_tmpType,_tmpFilename,_tmpCreatedAt,_tmpModifiedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getSubEntitiesByParentOCFileId(parentOCFileId: Long):
      List<OfflineOperationEntity> {
    // Rows whose parent id column is NULL never equal the bound value, so they are never returned
    // here.
    val _sql: String = "SELECT * FROM offline_operations WHERE offline_operations_parent_oc_file_id = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds the Long parent id as is; no widening or narrowing happens.
        _stmt.bindLong(_argIndex, parentOCFileId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfParentOCFileId: Int = getColumnIndexOrThrow(_stmt, "offline_operations_parent_oc_file_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "offline_operations_path")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "offline_operations_type")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "offline_operations_file_name")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_modified_at")
        val _result: MutableList<OfflineOperationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OfflineOperationEntity
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpParentOCFileId: Long?
          if (_stmt.isNull(_columnIndexOfParentOCFileId)) {
            _tmpParentOCFileId = null
          } else {
            _tmpParentOCFileId = _stmt.getLong(_columnIndexOfParentOCFileId)
          }
          val _tmpPath: String?
          if (_stmt.isNull(_columnIndexOfPath)) {
            _tmpPath = null
          } else {
            _tmpPath = _stmt.getText(_columnIndexOfPath)
          }
          val _tmpType: OfflineOperationType
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          _tmpType = __offlineOperationTypeConverter.value.toOfflineOperationType(_tmp)
          val _tmpFilename: String?
          if (_stmt.isNull(_columnIndexOfFilename)) {
            _tmpFilename = null
          } else {
            _tmpFilename = _stmt.getText(_columnIndexOfFilename)
          }
          val _tmpCreatedAt: Long?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null
          } else {
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          }
          val _tmpModifiedAt: Long?
          if (_stmt.isNull(_columnIndexOfModifiedAt)) {
            _tmpModifiedAt = null
          } else {
            _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          }
          _item = OfflineOperationEntity(_tmpId,_tmpParentOCFileId,_tmpPath,_tmpType,_tmpFilename,_tmpCreatedAt,_tmpModifiedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllInsideFolder(folderPath: String): List<OfflineOperationEntity> {
    // Selects the rows below a folder: the first test drops the folder's own row and the second
    // keeps rows whose path begins with folderPath. With folderPath "/a/" (length 3), "/a/b.txt"
    // gives substr "/a/" and matches, "/a/" itself is excluded and "/ab" does not match. The test
    // compares characters only, so with "/a" both "/a/x" and "/ab" match. Rows with a NULL path
    // make both tests NULL and drop out.
    val _sql: String =
        "SELECT * FROM offline_operations WHERE offline_operations_path != ? AND substr(offline_operations_path, 1, length(?)) = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // An unbound parameter is NULL in SQLite, so dropping one makes the WHERE clause NULL and
        // the query matches nothing.
        _stmt.bindText(_argIndex, folderPath)
        // Each ? takes its own position in order of appearance, so the same folderPath is bound at
        // positions 1, 2 and 3.
        _argIndex = 2
        _stmt.bindText(_argIndex, folderPath)
        _argIndex = 3
        _stmt.bindText(_argIndex, folderPath)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfParentOCFileId: Int = getColumnIndexOrThrow(_stmt, "offline_operations_parent_oc_file_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "offline_operations_path")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "offline_operations_type")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "offline_operations_file_name")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_modified_at")
        val _result: MutableList<OfflineOperationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OfflineOperationEntity
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpParentOCFileId: Long?
          if (_stmt.isNull(_columnIndexOfParentOCFileId)) {
            _tmpParentOCFileId = null
          } else {
            _tmpParentOCFileId = _stmt.getLong(_columnIndexOfParentOCFileId)
          }
          val _tmpPath: String?
          if (_stmt.isNull(_columnIndexOfPath)) {
            _tmpPath = null
          } else {
            _tmpPath = _stmt.getText(_columnIndexOfPath)
          }
          val _tmpType: OfflineOperationType
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          _tmpType = __offlineOperationTypeConverter.value.toOfflineOperationType(_tmp)
          val _tmpFilename: String?
          if (_stmt.isNull(_columnIndexOfFilename)) {
            _tmpFilename = null
          } else {
            _tmpFilename = _stmt.getText(_columnIndexOfFilename)
          }
          val _tmpCreatedAt: Long?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null
          } else {
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          }
          val _tmpModifiedAt: Long?
          if (_stmt.isNull(_columnIndexOfModifiedAt)) {
            _tmpModifiedAt = null
          } else {
            _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          }
          _item = OfflineOperationEntity(_tmpId,_tmpParentOCFileId,_tmpPath,_tmpType,_tmpFilename,_tmpCreatedAt,_tmpModifiedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllByPath(path: String): List<OfflineOperationEntity> {
    // Unlike getByPath, this returns every row with the exact path, or an empty list when none
    // match.
    val _sql: String = "SELECT * FROM offline_operations WHERE offline_operations_path = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, path)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfParentOCFileId: Int = getColumnIndexOrThrow(_stmt, "offline_operations_parent_oc_file_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "offline_operations_path")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "offline_operations_type")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "offline_operations_file_name")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "offline_operations_modified_at")
        val _result: MutableList<OfflineOperationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OfflineOperationEntity
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpParentOCFileId: Long?
          if (_stmt.isNull(_columnIndexOfParentOCFileId)) {
            _tmpParentOCFileId = null
          } else {
            _tmpParentOCFileId = _stmt.getLong(_columnIndexOfParentOCFileId)
          }
          val _tmpPath: String?
          if (_stmt.isNull(_columnIndexOfPath)) {
            _tmpPath = null
          } else {
            _tmpPath = _stmt.getText(_columnIndexOfPath)
          }
          val _tmpType: OfflineOperationType
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          _tmpType = __offlineOperationTypeConverter.value.toOfflineOperationType(_tmp)
          val _tmpFilename: String?
          if (_stmt.isNull(_columnIndexOfFilename)) {
            _tmpFilename = null
          } else {
            _tmpFilename = _stmt.getText(_columnIndexOfFilename)
          }
          val _tmpCreatedAt: Long?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null
          } else {
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          }
          val _tmpModifiedAt: Long?
          if (_stmt.isNull(_columnIndexOfModifiedAt)) {
            _tmpModifiedAt = null
          } else {
            _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          }
          _item = OfflineOperationEntity(_tmpId,_tmpParentOCFileId,_tmpPath,_tmpType,_tmpFilename,_tmpCreatedAt,_tmpModifiedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteByPath(path: String) {
    // Removes every row with this exact path, however many there are; a path with no rows changes
    // nothing.
    val _sql: String = "DELETE FROM offline_operations WHERE offline_operations_path = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, path)
        // A DELETE returns no rows, so one step runs it to completion; its result is not checked.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun clearTable() {
    // With no WHERE clause this removes every row in one transaction; the table itself remains.
    val _sql: String = "DELETE FROM offline_operations"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteById(id: Int) {
    // Same effect as delete(entity) for a row whose id equals this value, but takes the bare id
    // and needs no entity.
    val _sql: String = "DELETE FROM offline_operations WHERE _id = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Lists the converter class this DAO asks the database for in init; a database set up without
     * it makes the lazy lookup fail on first use.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(OfflineOperationTypeConverter::class)
  }
}
