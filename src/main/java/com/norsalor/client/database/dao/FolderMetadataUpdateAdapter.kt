/*
 * Writes a FolderMetadataUpdate over an existing filelist row for Room, changing only the 34
 * columns named in its SET clause. All other columns of that row keep the values they already
 * have. createQuery returns an UPDATE with 35 placeholders: 34 for the SET values and one for the
 * WHERE key. bind fills them in that order from the update object. The row is chosen by `_id`, so
 * an update whose id matches no row changes nothing.
 */
package com.norsalor.client.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import com.norsalor.client.database.entity.model.FolderMetadataUpdate

/**
 * Stateless. The placeholder order in createQuery is the only contract bind relies on.
 */
@Suppress("unused")
internal class FolderMetadataUpdateAdapter : EntityDeleteOrUpdateAdapter<FolderMetadataUpdate>() {
    /**
     * OR ABORT means a constraint violation, such as a duplicate in a unique column, fails this
     * statement and undoes its changes to the row. The SET order differs from the insert order:
     * is_encrypted is ?13 here but ?26 in the insert, so indices must be read from this query, not
     * copied from the insert adapter. Columns such as encrypted_filename, media_path and the lock
     * columns are absent, so their stored values stay as they are.
     */
    protected override fun createQuery(): String = "UPDATE OR ABORT `filelist` SET `_id` = ?,`modified` = ?,`modified_at_last_sync_for_data` = ?,`parent` = ?,`uploaded` = ?,`created` = ?,`content_type` = ?,`content_length` = ?,`filename` = ?,`path` = ?,`path_decrypted` = ?,`file_owner` = ?,`is_encrypted` = ?,`is_read_only` = ?,`last_sync_date` = ?,`last_sync_date_for_data` = ?,`etag` = ?,`etag_on_server` = ?,`share_by_link` = ?,`shared_via_users` = ?,`permissions` = ?,`remote_id` = ?,`local_id` = ?,`favorite` = ?,`hidden` = ?,`unread_comments_count` = ?,`owner_id` = ?,`owner_display_name` = ?,`note` = ?,`sharees` = ?,`tags` = ?,`rich_workspace` = ?,`internal_two_way_sync_timestamp` = ?,`internal_two_way_sync_result` = ? WHERE `_id` = ?"

    /**
     * Binds placeholders 1 to 35. A null property binds NULL, which overwrites the stored value
     * with NULL rather than leaving it unchanged.
     */
    protected override fun bind(statement: SQLiteStatement, entity: FolderMetadataUpdate) {
        // id is a non-null Long bound to `SET _id = ?`. The same value is also bound to the WHERE
        // key at index 35, so the row's _id is rewritten with the value it already has.
        statement.bindLong(1, entity.id)
        val _tmpModified: Long? = entity.modified
        if (_tmpModified == null) {
            statement.bindNull(2)
        } else {
            statement.bindLong(2, _tmpModified)
        }
        val _tmpModifiedAtLastSyncForData: Long? = entity.modifiedAtLastSyncForData
        if (_tmpModifiedAtLastSyncForData == null) {
            statement.bindNull(3)
        } else {
            statement.bindLong(3, _tmpModifiedAtLastSyncForData)
        }
        val _tmpParent: Long? = entity.parent
        if (_tmpParent == null) {
            statement.bindNull(4)
        } else {
            statement.bindLong(4, _tmpParent)
        }
        // uploaded sits at ?5 here but at ?52 in the insert, because this query lists its columns
        // in its own order.
        val _tmpUploaded: Long? = entity.uploaded
        if (_tmpUploaded == null) {
            statement.bindNull(5)
        } else {
            statement.bindLong(5, _tmpUploaded)
        }
        val _tmpCreation: Long? = entity.creation
        if (_tmpCreation == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, _tmpCreation)
        }
        val _tmpContentType: String? = entity.contentType
        if (_tmpContentType == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpContentType)
        }
        val _tmpContentLength: Long? = entity.contentLength
        if (_tmpContentLength == null) {
            statement.bindNull(8)
        } else {
            statement.bindLong(8, _tmpContentLength)
        }
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpName)
        }
        val _tmpPath: String? = entity.path
        if (_tmpPath == null) {
            statement.bindNull(10)
        } else {
            statement.bindText(10, _tmpPath)
        }
        val _tmpPathDecrypted: String? = entity.pathDecrypted
        if (_tmpPathDecrypted == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, _tmpPathDecrypted)
        }
        val _tmpAccountOwner: String? = entity.accountOwner
        if (_tmpAccountOwner == null) {
            statement.bindNull(12)
        } else {
            statement.bindText(12, _tmpAccountOwner)
        }
        // Int properties are widened with toLong, so an isEncrypted of 1 is stored as the integer
        // 1. Null becomes NULL, not 0.
        val _tmpIsEncrypted: Int? = entity.isEncrypted
        if (_tmpIsEncrypted == null) {
            statement.bindNull(13)
        } else {
            statement.bindLong(13, _tmpIsEncrypted.toLong())
        }
        val _tmpIsReadOnly: Int? = entity.isReadOnly
        if (_tmpIsReadOnly == null) {
            statement.bindNull(14)
        } else {
            statement.bindLong(14, _tmpIsReadOnly.toLong())
        }
        val _tmpLastSyncDate: Long? = entity.lastSyncDate
        if (_tmpLastSyncDate == null) {
            statement.bindNull(15)
        } else {
            statement.bindLong(15, _tmpLastSyncDate)
        }
        val _tmpLastSyncDateForData: Long? = entity.lastSyncDateForData
        if (_tmpLastSyncDateForData == null) {
            statement.bindNull(16)
        } else {
            statement.bindLong(16, _tmpLastSyncDateForData)
        }
        val _tmpEtag: String? = entity.etag
        if (_tmpEtag == null) {
            statement.bindNull(17)
        } else {
            statement.bindText(17, _tmpEtag)
        }
        val _tmpEtagOnServer: String? = entity.etagOnServer
        if (_tmpEtagOnServer == null) {
            statement.bindNull(18)
        } else {
            statement.bindText(18, _tmpEtagOnServer)
        }
        val _tmpSharedViaLink: Int? = entity.sharedViaLink
        if (_tmpSharedViaLink == null) {
            statement.bindNull(19)
        } else {
            statement.bindLong(19, _tmpSharedViaLink.toLong())
        }
        val _tmpSharedWithSharee: Int? = entity.sharedWithSharee
        if (_tmpSharedWithSharee == null) {
            statement.bindNull(20)
        } else {
            statement.bindLong(20, _tmpSharedWithSharee.toLong())
        }
        val _tmpPermissions: String? = entity.permissions
        if (_tmpPermissions == null) {
            statement.bindNull(21)
        } else {
            statement.bindText(21, _tmpPermissions)
        }
        val _tmpRemoteId: String? = entity.remoteId
        if (_tmpRemoteId == null) {
            statement.bindNull(22)
        } else {
            statement.bindText(22, _tmpRemoteId)
        }
        // localId is non-null, so index 23 always receives a number and never NULL.
        statement.bindLong(23, entity.localId)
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
        val _tmpUnreadCommentsCount: Int? = entity.unreadCommentsCount
        if (_tmpUnreadCommentsCount == null) {
            statement.bindNull(26)
        } else {
            statement.bindLong(26, _tmpUnreadCommentsCount.toLong())
        }
        val _tmpOwnerId: String? = entity.ownerId
        if (_tmpOwnerId == null) {
            statement.bindNull(27)
        } else {
            statement.bindText(27, _tmpOwnerId)
        }
        val _tmpOwnerDisplayName: String? = entity.ownerDisplayName
        if (_tmpOwnerDisplayName == null) {
            statement.bindNull(28)
        } else {
            statement.bindText(28, _tmpOwnerDisplayName)
        }
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
            statement.bindNull(29)
        } else {
            statement.bindText(29, _tmpNote)
        }
        val _tmpSharees: String? = entity.sharees
        if (_tmpSharees == null) {
            statement.bindNull(30)
        } else {
            statement.bindText(30, _tmpSharees)
        }
        val _tmpTags: String? = entity.tags
        if (_tmpTags == null) {
            statement.bindNull(31)
        } else {
            statement.bindText(31, _tmpTags)
        }
        val _tmpRichWorkspace: String? = entity.richWorkspace
        if (_tmpRichWorkspace == null) {
            statement.bindNull(32)
        } else {
            statement.bindText(32, _tmpRichWorkspace)
        }
        val _tmpInternalTwoWaySync: Long? = entity.internalTwoWaySync
        if (_tmpInternalTwoWaySync == null) {
            statement.bindNull(33)
        } else {
            statement.bindLong(33, _tmpInternalTwoWaySync)
        }
        // ?34 is the last SET placeholder. The WHERE key that follows is bound separately at ?35.
        val _tmpInternalTwoWaySyncResult: String? = entity.internalTwoWaySyncResult
        if (_tmpInternalTwoWaySyncResult == null) {
            statement.bindNull(34)
        } else {
            statement.bindText(34, _tmpInternalTwoWaySyncResult)
        }
        // Index 35 is the WHERE key and must carry the same id as index 1. If the two differed,
        // the row whose id is bound at ?35 would have its `_id` changed to the value bound at ?1.
        statement.bindLong(35, entity.id)
    }
}
