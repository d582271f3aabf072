package com.obtanix.mobilephonesynchronizationassistant.util.socketservice

import android.os.Environment
import android.os.Looper
import com.obtanix.mobilephonesynchronizationassistant.R
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication
import com.obtanix.mobilephonesynchronizationassistant.model.DeviceInfo
import com.obtanix.mobilephonesynchronizationassistant.model.FileMetadata
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TransferEngineTest {

    @get:Rule
    val temp = TemporaryFolder()

    private val io = CoroutineScope(Dispatchers.IO)

    /**
     * The file push is started from onDeviceInfo, so files go out only after the peer has
     * identified itself. Its own IO scope lets the callback return at once.
     */
    private class Sender(val files: List<TransferFile>, val server: FileSenderServer) : FileSenderServer.ServerCallback {
        var port = 0
        var peer: DeviceInfo? = null
        val statuses = mutableListOf<FileSenderServerStatus>()
        val progress = mutableListOf<Int>()
        val sent = mutableListOf<TransferFile>()
        override fun onProgress(progress: Int, remainingBytesTotal: Long, remainingTime: Long) { this.progress += progress }
        // A nonzero port is the signal that the server is listening; transfer waits for it before
        // connecting.
        override fun onNotice(port: Int, ip: String) { this.port = port }
        override fun onDeviceInfo(info: DeviceInfo) {
            peer = info
            CoroutineScope(Dispatchers.IO).launch { TransferFilesCoroutine(server, files)() }
        }
        override fun onStatusChanged(status: FileSenderServerStatus) { statuses += status }
        override fun onError(code: Int, info: String) {}
        override fun onFile(file: TransferFile) { sent += file }
    }

    /**
     * Keeps only the error codes, which the failed-connect test compares.
     */
    private class Receiver : FileReceiver.ConnectionCallback {
        var peer: DeviceInfo? = null
        var metadata: FileMetadata? = null
        val statuses = mutableListOf<FileReceiverStatus>()
        val progress = mutableListOf<Int>()
        val received = mutableListOf<TransferFile>()
        val errors = mutableListOf<Int>()
        override fun onFileReceived(transferFile: TransferFile) { received += transferFile }
        override fun onProgress(progress: Int, remainingBytesTotal: Long, remainingTime: Long) { this.progress += progress }
        override fun onMetadata(fileMetadata: FileMetadata) { metadata = fileMetadata }
        override fun onDeviceInfo(deviceInfo: DeviceInfo) { peer = deviceInfo }
        override fun onStatusChanged(fileReceiverStatus: FileReceiverStatus) { statuses += fileReceiverStatus }
        override fun onError(code: Int, msg: String) { errors += code }
    }

    /**
     * Polls for up to 20 s and drains the main looper between checks, so anything posted there
     * runs. The 5 ms sleep yields to the IO threads. A final idle flushes work posted just after
     * the condition became true.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * TemporaryFolder.newFolder throws if the folder already exists, so each call needs a new
     * folder name. Seeding the pattern with the size makes files differ from the first byte:
     * 200,000 gives 64, and 3,000 gives -72.
     */
    private fun file(folder: String, name: String, size: Int): File =
        File(temp.newFolder(folder), name).apply { writeBytes(ByteArray(size) { (it * 31 + size).toByte() }) }

    /** Starts the sender, connects a receiver to 127.0.0.1 and the announced port, waits for the end. */
    private fun transfer(files: List<TransferFile>): Pair<Sender, Receiver> {
        val server = FileSenderServer()
        val sender = Sender(files, server)
        server.serverCallback = sender
        io.launch { StartServerCoroutine(server).run() }
        idleUntil { sender.port != 0 }
        val fileReceiver = FileReceiver()
        val receiver = Receiver()
        fileReceiver.connectionCallback = receiver
        io.launch { ConnectToServerAction(fileReceiver, "127.0.0.1", sender.port)() }
        idleUntil {
            FileReceiverStatus.complete in receiver.statuses && FileSenderServerStatus.complete in sender.statuses
        }
        // Stops both ends so their sockets do not outlive the test.
        server.stopServer()
        fileReceiver.close()
        return sender to receiver
    }

    /**
     * Downloads/<app name>/<type folder>, the same place the screen test reads from.
     */
    private fun saveFolder(typeDir: String) = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        "${MyApplication.instance.getString(R.string.app_name)}/$typeDir",
    )

    @Test
    fun sendsTwoFilesByteForByteAndRenamesAClash() {
        val first = file("one", "photo.jpg", 200_000)
        val second = file("two", "photo.jpg", 3_000)
        val files = listOf(
            TransferFile(1, "photo.jpg", first.length(), first.path),
            TransferFile(1, "photo.jpg", second.length(), second.path),
        )
        // Both files are named photo.jpg with type 1, so the second must be renamed on arrival.
        val (sender, receiver) = transfer(files)

        val images = saveFolder("Images")
        assertArrayEquals(first.readBytes(), File(images, "photo.jpg").readBytes())
        assertArrayEquals(second.readBytes(), File(images, "photo(1).jpg").readBytes())
        assertEquals(listOf(File(images, "photo.jpg").path, File(images, "photo(1).jpg").path), receiver.received.map { it.path })
        assertEquals(files, sender.sent)
        // Two files totalling 200,000 + 3,000 = 203,000 bytes.
        assertEquals(FileMetadata(2, 203_000), receiver.metadata)
        // Both sides exchange a default DeviceInfo under Robolectric.
        assertEquals(DeviceInfo(), sender.peer)
        assertEquals(DeviceInfo(), receiver.peer)
        assertEquals(100, sender.progress.last())
        assertEquals(100, receiver.progress.last())
        // Only the first four are compared, since more statuses may follow once the server is
        // stopped.
        assertEquals(
            listOf(FileSenderServerStatus.started, FileSenderServerStatus.connected, FileSenderServerStatus.transmitting, FileSenderServerStatus.complete),
            sender.statuses.take(4),
        )
        assertEquals(
            listOf(FileReceiverStatus.connected, FileReceiverStatus.transmitting, FileReceiverStatus.complete),
            receiver.statuses.take(3),
        )
    }

    @Test
    fun headerNameWithFoldersIsSavedUnderItsBareName() {
        val doc = file("docs", "notes.txt", 10)
        // The header name climbs out with "../.."; the receiver must drop the folders and save
        // plain notes.txt under Documents.
        val (_, receiver) = transfer(listOf(TransferFile(4, "../../outside/notes.txt", doc.length(), doc.path)))

        val saved = File(saveFolder("Documents"), "notes.txt")
        assertEquals(saved.path, receiver.received.single().path)
        assertArrayEquals(doc.readBytes(), saved.readBytes())
    }

    @Test
    fun connectingToAPortNobodyListensOnFails() {
        // An ephemeral port closed at once, so nothing listens on it.
        val port = ServerSocket(0).use { it.localPort }
        val fileReceiver = FileReceiver()
        val receiver = Receiver()
        fileReceiver.connectionCallback = receiver
        io.launch { ConnectToServerAction(fileReceiver, "127.0.0.1", port)() }
        idleUntil { receiver.statuses.isNotEmpty() }

        // Exactly one status and one error, code 2, and no connected status before them.
        assertEquals(listOf(FileReceiverStatus.connectionFail), receiver.statuses)
        assertEquals(listOf(2), receiver.errors)
    }
}

