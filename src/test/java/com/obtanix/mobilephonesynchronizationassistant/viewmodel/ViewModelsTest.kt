/*
 * Checks the view models against a real Room database and MyApplication under Robolectric. The
 * areas are status-to-code-and-text mapping, history rows saved by one model and listed by
 * another, the tab list and selected-file count, and log listing gated by the CHANNEL meta-data.
 * Tables are cleared before each test. Values that arrive asynchronously are read with await,
 * which keeps an observer attached while draining the main looper.
 */
package com.obtanix.mobilephonesynchronizationassistant.viewmodel

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication
import com.obtanix.mobilephonesynchronizationassistant.database.RoomManager
import com.obtanix.mobilephonesynchronizationassistant.model.LogInfoEntity
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.repository.LogInfoRepository
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileReceiverStatus
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileSenderServerStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {

    private val app = RuntimeEnvironment.getApplication() as MyApplication

    private fun bundle(vararg values: Pair<String, Int>) = Bundle().apply { values.forEach { putInt(it.first, it.second) } }

    /** Observes until the value is there; Room and the view-model scope deliver it on the main looper. */
    private fun <T> LiveData<T>.await(): T? {
        // An observer keeps the LiveData active; Room-backed LiveData only loads while it is
        // observed.
        val observer = Observer<T> {}
        observeForever(observer)
        val end = System.currentTimeMillis() + 5000
        // Gives up after 5 s and returns null, so the callers' !! fails instead of hanging.
        while (value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        removeObserver(observer)
        return value
    }

    @Before
    fun clearHistory() = runBlocking(Dispatchers.IO) { RoomManager.getInstance().clearAllTables() }

    @Test
    fun receiverAndSenderTurnEachStatusIntoCodeAndText() {
        val receiver = ReceiverViewModel(app)
        // The message is derived from the status, so an empty observer keeps it updating as each
        // status is set.
        receiver.statusMessage.observeForever {}
        // Sets every status in enum order and records the pair shown. The expected list follows
        // values() order, so reordering the enum breaks this check. Six receiver statuses map to
        // 0, 1, 1, 2, 3, 0. The seven sender statuses begin with two zeros.
        val receiverShows = FileReceiverStatus.values().map {
            receiver.receiverStatus.value = it
            receiver.statusCode.value to receiver.statusMessage.value
        }
        assertEquals(
            listOf(0 to "等待连接", 1 to "正在传输...", 1 to "正在传输...", 2 to "传输完成", 3 to "传输中断", 0 to "等待连接"),
            receiverShows,
        )

        val sender = SendViewModel(app)
        sender.sendStateText.observeForever {}
        val senderShows = FileSenderServerStatus.values().map {
            sender.serverStatus.value = it
            sender.sendStateCode.value to sender.sendStateText.value
        }
        assertEquals(
            listOf(0 to "等待连接", 0 to "等待连接", 1 to "正在传输...", 1 to "正在传输...", 2 to "传输完成", 3 to "传输中断", 0 to "等待连接"),
            senderShows,
        )
    }

    @Test
    fun saversWriteSentAndReceivedRowsThatTheHistoryListsByType() {
        val send = SendViewModel(app)
        val receive = ReceiverViewModel(app)
        // Both savers are run on IO, because the DAOs are not used on the main thread.
        runBlocking(Dispatchers.IO) {
            saveSendHistory(TransferFile(1, "a.jpg", 10, "/s/a.jpg"), send)
            saveReceiverHistory(TransferFile(3, "b.mp3", 20, "/r/b.mp3"), receive)
        }
        val history = TransferHistoryViewModel(app)

        // Type 2 selects received rows only, so sent a.jpg is left out and the one row read is
        // type 2, file type 3, name b.mp3.
        history.handleArguments(bundle("type" to 2))
        assertEquals(listOf(Triple(2, 3, "b.mp3")), history.historyList.await()!!.map { Triple(it.type, it.fileType, it.name) })
    }

    @Test
    fun historyListLoadsTheFilesOfOneTypeAndFileType() {
        val send = SendViewModel(app)
        val receive = ReceiverViewModel(app)
        runBlocking(Dispatchers.IO) {
            saveSendHistory(TransferFile(1, "sent.jpg", 10, "/s/sent.jpg"), send)
            saveReceiverHistory(TransferFile(2, "got.mp4", 20, "/r/got.mp4"), receive)
            saveReceiverHistory(TransferFile(1, "got.jpg", 30, "/r/got.jpg"), receive)
        }
        val list = HistoryListViewModel(app)

        // Type 2 with file type 1 keeps only got.jpg; sent.jpg has type 1 and got.mp4 has file
        // type 2.
        list.handleArguments(bundle("type" to 2, "fileType" to 1))

        // The listed TransferFile has size 0, not the saved 30, so this list does not carry the
        // size.
        assertEquals(listOf(TransferFile(1, "got.jpg", 0, "/r/got.jpg")), list.historyList.await())
        assertEquals(1, list.currentFileType)
    }

    @Test
    fun prepareGivesFiveTabsAndCountsTheSelectedFiles() {
        val prepare = PrepareTransferViewModel(app)
        // The tabs are read right after the call, so loadData must fill them synchronously.
        prepare.loadData()
        assertEquals(
            listOf("图片" to 1, "视频" to 2, "音乐" to 3, "文档" to 4, "应用" to 5),
            prepare.tabFiles.value!!.map { it.name to it.idFlag },
        )

        prepare.totalCount.observeForever {}
        assertEquals(0, prepare.totalCount.value)
        // The count is the number of files (2), not their total size of 3.
        prepare.transferFiles.value = listOf(TransferFile(1, "a.jpg", 1, "/a.jpg"), TransferFile(4, "b.pdf", 2, "/b.pdf"))
        assertEquals(2, prepare.totalCount.value)
    }

    @Test
    fun logInfoShowsLogsOnlyOnTheTestChannel() {
        // The cache is shared state, so it is cleared before adding the one entry.
        LogInfoRepository.cachedLogInfos.clear()
        LogInfoRepository.cachedLogInfos += LogInfoEntity(200, "cached")
        LogInfoRepository.logInfoJson = """[{"time":100,"content":"old"},{"time":300,"content":"new"}]"""
        val logs = LogInfoViewModel(app)

        app.applicationInfo.metaData = Bundle().apply { putString("CHANNEL", "official") }
        logs.loadData()
        // Any channel other than test gives an empty list, even with logs present.
        assertEquals(emptyList<LogInfoEntity>(), logs.logInfos.value)

        app.applicationInfo.metaData = Bundle().apply { putString("CHANNEL", "test") }
        logs.loadData()
        // Cache and stored JSON are merged, newest first by time: 300 "new", 200 "cached", 100
        // "old".
        assertEquals(listOf("new", "cached", "old"), logs.logInfos.value!!.map { it.content })
    }
}
