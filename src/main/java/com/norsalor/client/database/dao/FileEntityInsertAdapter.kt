/*
 * Turns one FileEntity into one new row of the filelist table for Room. createQuery supplies a
 * fixed INSERT that names 53 columns and has 53 positional placeholders. bind fills those
 * placeholders from the entity's properties in the same order, so the two methods must always be
 * edited together. Room's insert adapter base class prepares the statement from createQuery and
 * calls bind for each entity it writes. A nullable property that is absent becomes SQL NULL, and
 * Int properties are widened to Long before binding.
 */
package com.norsalor.client.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.norsalor.client.database.entity.FileEntity

/**
 * Holds no state of its own, so one instance can bind any number of entities. Each call to bind
 * writes only into the statement it is given.
 */
@Suppress("unused")
internal class FileEntityInsertAdapter : EntityInsertAdapter<FileEntity>() {
    /**
     * A plain INSERT with no conflict clause uses SQLite's default ABORT behaviour. So if a row
     * already has the same `_id`, or the same value in another unique column, the statement fails
     * instead of replacing that row. The order of the column list sets the placeholder indices:
     * `_id` is ?1 and `is_read_only` is ?53, and bind relies on exactly this order. Adding a
     * column means adding it to both the column list and the VALUES list.
     */
    protected override fun createQuery(): String = "INSERT INTO `filelist` (`_id`,`filename`,`encrypted_filename`,`path`,`path_decrypted`,`parent`,`created`,`modified`,`content_type`,`content_length`,`media_path`,`file_owner`,`last_sync_date`,`last_sync_date_for_data`,`modified_at_last_sync_for_data`,`etag`,`etag_on_server`,`share_by_link`,`permissions`,`remote_id`,`local_id`,`update_thumbnail`,`is_downloading`,`favorite`,`hidden`,`is_encrypted`,`etag_in_conflict`,`shared_via_users`,`mount_type`,`has_preview`,`unread_comments_count`,`owner_id`,`owner_display_name`,`note`,`sharees`,`rich_workspace`,`metadata_size`,`metadata_live_photo`,`locked`,`lock_type`,`lock_owner`,`lock_owner_display_name`,`lock_owner_editor`,`lock_timestamp`,`lock_timeout`,`lock_token`,`tags`,`metadata_gps`,`e2e_counter`,`internal_two_way_sync_timestamp`,`internal_two_way_sync_result`,`uploaded`,`is_read_only`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Binds placeholders by their 1-based index. Each nullable property is read once into a local,
     * so the null check and the bind see the same value. Every index from 1 to 53 is set on each
     * call, either to a value or to NULL.
     */
    protected override fun bind(statement: SQLiteStatement, entity: FileEntity) {
        // A null id binds NULL to `_id`. What the database then stores for that row depends on how
        // the column is defined in the table, not on this code.
        val _tmpId: Long? = entity.id
        if (_tmpId == null) {
            statement.bindNull(1)
        } else {
            statement.bindLong(1, _tmpId)
        }
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpName)
        }
        val _tmpEncryptedName: String? = entity.encryptedName
        if (_tmpEncryptedName == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpEncryptedName)
        }
        val _tmpPath: String? = entity.path
        if (_tmpPath == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpPath)
        }
        val _tmpPathDecrypted: String? = entity.pathDecrypted
        if (_tmpPathDecrypted == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpPathDecrypted)
        }
        // parent is written as a plain integer, or NULL when absent. This adapter does not check
        // that it refers to an existing row.
        val _tmpParent: Long? = entity.parent
        if (_tmpParent == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, _tmpParent)
        }
        // creation fills the `created` column at ?7. The column is chosen by position in the
        // INSERT list, not by the property's name.
        val _tmpCreation: Long? = entity.creation
        if (_tmpCreation == null) {
            statement.bindNull(7)
        } else {
            statement.bindLong(7, _tmpCreation)
        }
        val _tmpModified: Long? = entity.modified
        if (_tmpModified == null) {
            statement.bindNull(8)
        } else {
            statement.bindLong(8, _tmpModified)
        }
        val _tmpContentType: String? = entity.contentType
        if (_tmpContentType == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpContentType)
        }
        val _tmpContentLength: Long? = entity.contentLength
        if (_tmpContentLength == null) {
            statement.bindNull(10)
        } else {
            statement.bindLong(10, _tmpContentLength)
        }
        // Property and column names differ in places: storagePath fills `media_path` (?11) and
        // accountOwner fills `file_owner` (?12). Only the position ties a property to its column,
        // so renaming a property does not change the column it fills.
        val _tmpStoragePath: String? = entity.storagePath
        if (_tmpStoragePath == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, _tmpStoragePath)
        }
        val _tmpAccountOwner: String? = entity.accountOwner
        if (_tmpAccountOwner == null) {
            statement.bindNull(12)
        } else {
            statement.bindText(12, _tmpAccountOwner)
        }
        val _tmpLastSyncDate: Long? = entity.lastSyncDate
        if (_tmpLastSyncDate == null) {
            statement.bindNull(13)
        } else {
            statement.bindLong(13, _tmpLastSyncDate)
        }
        val _tmpLastSyncDateForData: Long? = entity.lastSyncDateForData
        if (_tmpLastSyncDateForData == null) {
            statement.bindNull(14)
        } else {
            statement.bindLong(14, _tmpLastSyncDateForData)
        }
        val _tmpModifiedAtLastSyncForData: Long? = entity.modifiedAtLastSyncForData
        if (_tmpModifiedAtLastSyncForData == null) {
            statement.bindNull(15)
        } else {
            statement.bindLong(15, _tmpModifiedAtLastSyncForData)
        }
        val _tmpEtag: String? = entity.etag
        if (_tmpEtag == null) {
            statement.bindNull(16)
        } else {
            statement.bindText(16, _tmpEtag)
        }
        val _tmpEtagOnServer: String? = entity.etagOnServer
        if (_tmpEtagOnServer == null) {
            statement.bindNull(17)
        } else {
            statement.bindText(17, _tmpEtagOnServer)
        }
        // Int properties such as sharedViaLink are widened with toLong, because SQLiteStatement
        // binds integers only as Long. A value of 1 is stored as the integer 1, and null still
        // becomes NULL rather than 0.
        val _tmpSharedViaLink: Int? = entity.sharedViaLink
        if (_tmpSharedViaLink == null) {
            statement.bindNull(18)
        } else {
            statement.bindLong(18, _tmpSharedViaLink.toLong())
        }
        val _tmpPermissions: String? = entity.permissions
        if (_tmpPermissions == null) {
            statement.bindNull(19)
        } else {
            statement.bindText(19, _tmpPermissions)
        }
        val _tmpRemoteId: String? = entity.remoteId
        if (_tmpRemoteId == null) {
            statement.bindNull(20)
        } else {
            statement.bindText(20, _tmpRemoteId)
        }
        // localId is a non-null Long, so it is bound directly with no NULL branch, and index 21
        // always receives a number.
        statement.bindLong(21, entity.localId)
        val _tmpUpdateThumbnail: Int? = entity.updateThumbnail
        if (_tmpUpdateThumbnail == null) {
            statement.bindNull(22)
        } else {
            statement.bindLong(22, _tmpUpdateThumbnail.toLong())
        }
        val _tmpIsDownloading: Int? = entity.isDownloading
        if (_tmpIsDownloading == null) {
            statement.bindNull(23)
        } else {
            statement.bindLong(23, _tmpIsDownloading.toLong())
        }
        val _tmpFavorite: Int? = entity.favorite
        if (_tmpFavorite == null) {
            statement.bindNull(24)
        } else {
            statement.bindLong(24, _tmpFavorite.toLong())
        }
        val _tmpHidden: Int? = entity.hidden
        if (_tmpHidden == null) {
            statement.bindNull(25)
        } else {
            statement.bindLong(25, _tmpHidden.toLong())
        }
        val _tmpIsEncrypted: Int? = entity.isEncrypted
        if (_tmpIsEncrypted == null) {
            statement.bindNull(26)
        } else {
            statement.bindLong(26, _tmpIsEncrypted.toLong())
        }
        val _tmpEtagInConflict: String? = entity.etagInConflict
        if (_tmpEtagInConflict == null) {
            statement.bindNull(27)
        } else {
            statement.bindText(27, _tmpEtagInConflict)
        }
        // sharedWithSharee goes to `shared_via_users` at ?28, the position that column holds in
        // the INSERT list.
        val _tmpSharedWithSharee: Int? = entity.sharedWithSharee
        if (_tmpSharedWithSharee == null) {
            statement.bindNull(28)
        } else {
            statement.bindLong(28, _tmpSharedWithSharee.toLong())
        }
        val _tmpMountType: Int? = entity.mountType
        if (_tmpMountType == null) {
            statement.bindNull(29)
        } else {
            statement.bindLong(29, _tmpMountType.toLong())
        }
        val _tmpHasPreview: Int? = entity.hasPreview
        if (_tmpHasPreview == null) {
            statement.bindNull(30)
        } else {
            statement.bindLong(30, _tmpHasPreview.toLong())
        }
        val _tmpUnreadCommentsCount: Int? = entity.unreadCommentsCount
        if (_tmpUnreadCommentsCount == null) {
            statement.bindNull(31)
        } else {
            statement.bindLong(31, _tmpUnreadCommentsCount.toLong())
        }
        val _tmpOwnerId: String? = entity.ownerId
        if (_tmpOwnerId == null) {
            statement.bindNull(32)
        } else {
            statement.bindText(32, _tmpOwnerId)
        }
        val _tmpOwnerDisplayName: String? = entity.ownerDisplayName
        if (_tmpOwnerDisplayName == null) {
            statement.bindNull(33)
        } else {
            statement.bindText(33, _tmpOwnerDisplayName)
        }
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
            statement.bindNull(34)
        } else {
            statement.bindText(34, _tmpNote)
        }
        val _tmpSharees: String? = entity.sharees
        if (_tmpSharees == null) {
            statement.bindNull(35)
        } else {
            statement.bindText(35, _tmpSharees)
        }
        val _tmpRichWorkspace: String? = entity.richWorkspace
        if (_tmpRichWorkspace == null) {
            statement.bindNull(36)
        } else {
            statement.bindText(36, _tmpRichWorkspace)
        }
        val _tmpMetadataSize: String? = entity.metadataSize
        if (_tmpMetadataSize == null) {
            statement.bindNull(37)
        } else {
            statement.bindText(37, _tmpMetadataSize)
        }
        val _tmpMetadataLivePhoto: String? = entity.metadataLivePhoto
        if (_tmpMetadataLivePhoto == null) {
            statement.bindNull(38)
        } else {
            statement.bindText(38, _tmpMetadataLivePhoto)
        }
        val _tmpLocked: Int? = entity.locked
        if (_tmpLocked == null) {
            statement.bindNull(39)
        } else {
            statement.bindLong(39, _tmpLocked.toLong())
        }
        val _tmpLockType: Int? = entity.lockType
        if (_tmpLockType == null) {
            statement.bindNull(40)
        } else {
            statement.bindLong(40, _tmpLockType.toLong())
        }
        val _tmpLockOwner: String? = entity.lockOwner
        if (_tmpLockOwner == null) {
            statement.bindNull(41)
        } else {
            statement.bindText(41, _tmpLockOwner)
        }
        val _tmpLockOwnerDisplayName: String? = entity.lockOwnerDisplayName
        if (_tmpLockOwnerDisplayName == null) {
            statement.bindNull(42)
        } else {
            statement.bindText(42, _tmpLockOwnerDisplayName)
        }
        val _tmpLockOwnerEditor: String? = entity.lockOwnerEditor
        if (_tmpLockOwnerEditor == null) {
            statement.bindNull(43)
        } else {
            statement.bindText(43, _tmpLockOwnerEditor)
        }
        // lockTimestamp is already a Long and is bound as it is. lockTimeout, which comes next, is
        // an Int and is widened first.
        val _tmpLockTimestamp: Long? = entity.lockTimestamp
        if (_tmpLockTimestamp == null) {
            statement.bindNull(44)
        } else {
            statement.bindLong(44, _tmpLockTimestamp)
        }
        val _tmpLockTimeout: Int? = entity.lockTimeout
        if (_tmpLockTimeout == null) {
            statement.bindNull(45)
        } else {
            statement.bindLong(45, _tmpLockTimeout.toLong())
        }
        val _tmpLockToken: String? = entity.lockToken
        if (_tmpLockToken == null) {
            statement.bindNull(46)
        } else {
            statement.bindText(46, _tmpLockToken)
        }
        val _tmpTags: String? = entity.tags
        if (_tmpTags == null) {
            statement.bindNull(47)
        } else {
            statement.bindText(47, _tmpTags)
        }
        val _tmpMetadataGPS: String? = entity.metadataGPS
        if (_tmpMetadataGPS == null) {
            statement.bindNull(48)
        } else {
            statement.bindText(48, _tmpMetadataGPS)
        }
        val _tmpE2eCounter: Long? = entity.e2eCounter
        if (_tmpE2eCounter == null) {
            statement.bindNull(49)
        } else {
            statement.bindLong(49, _tmpE2eCounter)
        }
        // internalTwoWaySync fills `internal_two_way_sync_timestamp` at ?50 as a Long. Its result
        // text follows at ?51.
        val _tmpInternalTwoWaySync: Long? = entity.internalTwoWaySync
        if (_tmpInternalTwoWaySync == null) {
            statement.bindNull(50)
        } else {
            statement.bindLong(50, _tmpInternalTwoWaySync)
        }
        val _tmpInternalTwoWaySyncResult: String? = entity.internalTwoWaySyncResult
        if (_tmpInternalTwoWaySyncResult == null) {
            statement.bindNull(51)
        } else {
            statement.bindText(51, _tmpInternalTwoWaySyncResult)
        }
        val _tmpUploaded: Long? = entity.uploaded
        if (_tmpUploaded == null) {
            statement.bindNull(52)
        } else {
            statement.bindLong(52, _tmpUploaded)
        }
        // is_read_only is the last placeholder, ?53. Any new column bound after it must use ?54
        // and must appear at the end of both lists in createQuery.
        val _tmpIsReadOnly: Int? = entity.isReadOnly
        if (_tmpIsReadOnly == null) {
            statement.bindNull(53)
        } else {
            statement.bindLong(53, _tmpIsReadOnly.toLong())
        }
    }
}
