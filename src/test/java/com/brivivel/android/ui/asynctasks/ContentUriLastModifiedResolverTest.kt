/*
 * Tests ContentUriLastModifiedResolver against a content provider registered under AUTHORITY. The
 * provider answers queries with a last_modified column and a date_modified column. The
 * OpenedFileOs shadow makes fstat on any descriptor report the stat of the temp file. Together
 * they fix the order the resolver is expected to follow: last_modified in milliseconds, then
 * date_modified in seconds, then the opened file's modification time, and 0 when none of these
 * gives a value.
 */
package com.brivivel.android.ui.asynctasks

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.system.Os
import android.system.StructStat
import java.io.File
import java.io.FileDescriptor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ContentUriLastModifiedResolverTest.OpenedFileOs::class])
class ContentUriLastModifiedResolverTest {

    /** Answers /ms, /seconds, /both and /file with the columns their names say; /file also opens [file]. */
    class Provider : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            // Both columns exist for every uri, so a uri matched by no branch below gets a cursor
            // with no rows.
            val cursor = MatrixCursor(arrayOf("last_modified", "date_modified"))
            // For seconds, last_modified is 0 and date_modified is 12, which the test expects as
            // 12_000 ms. For both, the 5_000 in last_modified is expected to win over 12 seconds.
            // The file row has neither value, and any other segment, such as empty, adds no row.
            when (uri.lastPathSegment) {
                "ms" -> cursor.addRow(arrayOf(1_234_567L, null))
                "seconds" -> cursor.addRow(arrayOf(0L, 12L))
                "both" -> cursor.addRow(arrayOf(5_000L, 12L))
                "file" -> cursor.addRow(arrayOf(null, null))
            }
            return cursor
        }

        /**
         * Only the file path opens a descriptor, read-only. Every other path returns null, so no
         * file time is available for it.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? =
            if (uri.lastPathSegment == "file") ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY) else null

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** Robolectric's fstat knows no descriptor's file: this one answers with the stat of the file the provider opens. */
    @Implements(Os::class)
    class OpenedFileOs {
        companion object {
            /**
             * Ignores the descriptor and stats the shared temp file every time. Any descriptor
             * therefore reports that file's modification time.
             */
            @JvmStatic
            @Implementation
            fun fstat(fd: FileDescriptor): StructStat = Os.stat(file.path)
        }
    }

    private lateinit var resolver: ContentUriLastModifiedResolver

    @Before
    fun setUp() {
        // A fresh temp file is made before each test with a fixed modification time of
        // 1_700_000_123_000 ms, so the file case can assert that exact value.
        file = File.createTempFile("resolver", ".txt").apply { setLastModified(1_700_000_123_000L) }
        // Registers the provider under AUTHORITY so that uri() paths reach it through the
        // application's ContentResolver.
        Robolectric.setupContentProvider(Provider::class.java, AUTHORITY)
        resolver = ContentUriLastModifiedResolver(RuntimeEnvironment.getApplication().contentResolver)
    }

    private fun uri(path: String) = Uri.parse("content://$AUTHORITY/$path")

    @Test
    fun providerColumnsComeFirstInMillisecondsThenSeconds() {
        assertEquals(1_234_567L, resolver.resolve(uri("ms")))
        assertEquals(12_000L, resolver.resolve(uri("seconds")))
        assertEquals(5_000L, resolver.resolve(uri("both")))
    }

    @Test
    fun withoutColumnsTheFileModificationTimeIsUsedElseZero() {
        assertEquals(1_700_000_123_000L, resolver.resolve(uri("file")))
        assertEquals(0L, resolver.resolve(uri("empty")))
        // An authority that no provider claims must also resolve to 0 rather than throw.
        assertEquals(0L, resolver.resolve(Uri.parse("content://unknown.authority/file")))
    }

    companion object {
        const val AUTHORITY = "com.brivivel.android.test.lastmodified"
        /**
         * Kept in the companion so that the nested provider and the static fstat shadow can read
         * it, since neither has a reference to the test instance. setUp reassigns it before each
         * test.
         */
        lateinit var file: File
    }
}
