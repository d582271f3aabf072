/*
 * Checks the transfer history DAO against an in-memory Room database. Rows are inserted with
 * chosen creation times, then read back through the send, receive and type-filtered queries.
 */
package com.obtanix.mobilephonesynchronizationassistant.database

import androidx.room.Room
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TransferHistoryDaoTest {

    /**
     * Each test instance gets its own in-memory database, so no rows carry over between tests;
     * close() shuts it after every test.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomManager::class.java).build()
    private val dao = db.transferHistoryDao()

    @After
    fun close() = db.close()

    /**
     * Builds a row whose path is "/p/" plus the name. createTime is set afterwards so each test
     * controls the newest-first order it checks.
     */
    private fun history(type: Int, fileType: Int, name: String, time: Long) =
        TransferHistory(type, fileType, name, "/p/$name").apply { createTime = time }

    @Test
    fun rowsComeBackByTypeAndFileTypeNewestFirst() = runBlocking {
        dao.insert(history(1, 1, "old.jpg", 100))
        dao.insert(history(1, 1, "new.jpg", 300))
        dao.insert(history(1, 2, "clip.mp4", 200))
        dao.insert(history(2, 1, "got.jpg", 400))

        // Type 1 with file type 1 holds old.jpg at 100 and new.jpg at 300, so newest first gives
        // new.jpg, then old.jpg. clip.mp4 (file type 2) and got.jpg (type 2) are left out. The
        // third TransferFile field comes back as 0.
        assertEquals(
            listOf(TransferFile(1, "new.jpg", 0, "/p/new.jpg"), TransferFile(1, "old.jpg", 0, "/p/old.jpg")),
            dao.getSendsByDate(1),
        )
        assertEquals(listOf(TransferFile(1, "got.jpg", 0, "/p/got.jpg")), dao.getReceivesByDate(1))
        assertEquals(listOf("clip.mp4"), dao.getByTypeAndFileType(1, 2).map { it.name })
        // No row has type 2 with file type 2, so this query yields an empty list rather than null.
        assertEquals(emptyList<TransferHistory>(), dao.getByTypeAndFileType(2, 2))
    }
}
