package com.brivivel.android.ui.asynctasks

import android.content.ContentResolver
import android.net.Uri
import android.system.Os
import android.system.OsConstants
import android.system.StructStat
import java.util.concurrent.TimeUnit

/**
 * Resolves the last modification timestamp of a content:// [Uri].
 *
 * The provider's metadata is queried first for a `last_modified` or `date_modified` column.
 * When neither yields a positive value, the time falls back to the file descriptor's
 * modification time read with `Os.fstat`, provided the URI resolves to a regular file.
 * Returns 0 when no timestamp can be resolved.
 */
internal class ContentUriLastModifiedResolver(
    private val contentResolver: ContentResolver,
) {

    fun resolve(uri: Uri): Long {
        val lastModifiedFromMetadata = fromMetadata(uri)
        if (lastModifiedFromMetadata > 0L) return lastModifiedFromMetadata

        val lastModifiedFromFileDescriptor = fromFileDescriptor(uri)
        if (lastModifiedFromFileDescriptor > 0L) return lastModifiedFromFileDescriptor

        return 0L
    }

    /**
     * A throwing or null query, or an empty cursor, gives 0.
     */
    private fun fromMetadata(uri: Uri): Long = runCatching {
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) return@use null
            TIMESTAMP_COLUMNS.firstNotNullOfOrNull { (column, unit) ->
                runCatching {
                    val index = cursor.getColumnIndex(column).takeIf { it >= 0 && !cursor.isNull(it) }
                    // last_modified is read as milliseconds and date_modified as seconds, so a
                    // date_modified of 12 becomes 12,000 ms.
                    index?.let { cursor.getLong(it).takeIf { value -> value > 0L }?.let { value -> unit.toMillis(value) } }
                }.getOrNull()
            }
        }
    }.getOrNull() ?: 0L

    private fun fromFileDescriptor(uri: Uri): Long = runCatching {
        contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
            val stat = Os.fstat(pfd.fileDescriptor)
            // A non-regular descriptor such as a pipe yields null, so 0 is returned.
            if (!OsConstants.S_ISREG(stat.st_mode)) return@use null
            lastModifiedMillis(stat).takeIf { it > 0L }
        }
    }.getOrNull() ?: 0L

    /**
     * Each field is converted separately and summed: tv_sec 12 and tv_nsec 345,000,000 give 12,345
     * ms, with sub-millisecond nanoseconds dropped.
     */
    private fun lastModifiedMillis(stat: StructStat): Long =
        TimeUnit.SECONDS.toMillis(stat.st_mtim.tv_sec) + TimeUnit.NANOSECONDS.toMillis(stat.st_mtim.tv_nsec)

    companion object {

        /** Checked in order; the first positive, non-null value wins. */
        private val TIMESTAMP_COLUMNS: List<Pair<String, TimeUnit>> = listOf(
            "last_modified" to TimeUnit.MILLISECONDS,
            "date_modified" to TimeUnit.SECONDS,
        )
    }
}
