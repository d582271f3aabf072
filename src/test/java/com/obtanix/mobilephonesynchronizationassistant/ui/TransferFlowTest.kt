/*
 * Drives the send and receive screens end to end under Robolectric. The sender screen draws a QR
 * code whose comma-separated text carries a port. The receiver screen is given that port as if its
 * scan screen had returned it, and both screens then run a real transfer over loopback. The second
 * test feeds bad scan texts and a closed port, and checks the toast, the dialog and the final
 * status. Each test starts from empty Room tables, the Screens.mountStorage setup and granted
 * permissions, so saved files and history counts come only from that test.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.widget.TextView
import com.obtanix.mobilephonesynchronizationassistant.R
import com.obtanix.mobilephonesynchronizationassistant.database.RoomManager
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFileData
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.click
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.idle
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.texts
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.waitFor
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.withText
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.QRCodeScanActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.SendActivity
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileReceiverStatus
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileSenderServerStatus
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TransferFlowTest {

    @get:Rule
    val temp = TemporaryFolder()

    /**
     * A getter, so each use fetches the DAO from the current RoomManager instance instead of
     * keeping one from construction time.
     */
    private val dao get() = RoomManager.getInstance().transferHistoryDao()

    @Before
    fun allowCameraAndStorage() {
        // Room refuses clearAllTables on the main thread, so it runs on IO; runBlocking makes sure
        // the tables are empty before the test body starts.
        runBlocking(Dispatchers.IO) { RoomManager.getInstance().clearAllTables() }
        Screens.mountStorage()
        // Granted up front so any permission check made during the flow passes without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    }

    /** Opens the receive screen, presses 扫码连接 and answers the scan screen with [scanResult]. */
    private fun scan(scanResult: String): ActivityController<ReceiverActivity> {
        val controller = Robolectric.buildActivity(ReceiverActivity::class.java).setup()
        val receiver = controller.get()
        // Lets work posted during setup run before the button is looked up and clicked.
        idle()
        click(withText(receiver.binding.root, "扫码连接"))
        // The click must have started an activity for a result. nextStartedActivityForResult takes
        // it off Robolectric's queue, and the assert checks that it is the scan screen.
        val scanScreen = shadowOf(receiver).nextStartedActivityForResult
        assertEquals(QRCodeScanActivity::class.java.name, scanScreen.intent.component!!.className)
        // Robolectric matches the result to the pending request through this same intent. The text
        // goes under the SCAN_RESULT extra and comes back with RESULT_OK.
        shadowOf(receiver).receiveResult(scanScreen.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", scanResult))
        return controller
    }

    @Test
    fun receiverScansTheSendersQrAndGetsTheSelectedFilesByteForByte() {
        // 300,000 bytes of (i*7) truncated to a byte, so a short, shifted or reordered copy fails
        // the compare; byte 37, for example, is 259, stored as 3.
        val photo = File(temp.newFolder("DCIM"), "photo.jpg").apply { writeBytes(ByteArray(300_000) { (it * 7).toByte() }) }
        // Mixes Chinese and ASCII text, so a copy that re-encodes characters would not match byte
        // for byte.
        val notes = File(temp.newFolder("Documents"), "notes.txt").apply { writeText("第一行\nsecond line") }
        // The first argument is the file type. Type 1 is expected under Images and type 4 under
        // Documents, and the history check below queries those same two values.
        val files = arrayListOf(TransferFile(1, photo.name, photo.length(), photo.path), TransferFile(4, notes.name, notes.length(), notes.path))
        val sendIntent = Intent(RuntimeEnvironment.getApplication(), SendActivity::class.java)
            .putExtra("transferFileData", TransferFileData(files, photo.length() + notes.length()))
        val send = Robolectric.buildActivity(SendActivity::class.java, sendIntent).setup().get()
        // The QR bitmap appears asynchronously, so the port can be read only once the drawable is
        // set.
        waitFor { send.binding.ivQrCode.drawable != null }
        val port = Screens.qrText(send.binding.ivQrCode).split(",")[1]

        val receiverScreen = scan("127.0.0.1,$port")
        val receiver = receiverScreen.get()
        // Both view models must reach complete, since either side may finish first.
        waitFor {
            send.viewModel.serverStatus.value == FileSenderServerStatus.complete &&
                receiver.viewModel.receiverStatus.value == FileReceiverStatus.complete
        }

        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "手机同步助手")
        assertArrayEquals(photo.readBytes(), File(saved, "Images/photo.jpg").readBytes())
        assertArrayEquals(notes.readBytes(), File(saved, "Documents/notes.txt").readBytes())
        for (screen in listOf(send.binding.root, receiver.binding.root)) {
            assertTrue(texts(screen).containsAll(listOf("100%", "传输完成")))
        }
        // History rows are written after completion, so they are polled. For each of types 1 and
        // 2, rows with file types 1 and 4 are summed, which gives 1+1 = 2 per side when each side
        // logged both files.
        waitFor {
            runBlocking(Dispatchers.IO) {
                listOf(1, 2).map { type -> listOf(1, 4).sumOf { dao.getByTypeAndFileType(type, it).size } } == listOf(2, 2)
            }
        }
        receiverScreen.destroy()
        // Destroying the receiver screen must close the receiver's socket.
        assertTrue(receiver.fileReceiver.value.socket.isClosed)
    }

    @Test
    fun blankOrPortlessScanShowsAToastAndAFailedConnectionTheMessageDialog() {
        // A blank text gives a toast and no dialog, and the status stays standby, so no connection
        // is tried.
        val blank = scan(" ").get()
        assertEquals("扫描到的链接无效", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        assertEquals(FileReceiverStatus.standby, blank.fileReceiver.value.status)
        // A text without a comma-separated port is rejected the same way; the count of 2 shows a
        // second toast was shown.
        scan("127.0.0.1")
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("扫描到的链接无效", ShadowToast.getTextOfLatestToast())

        // Binds an ephemeral port and closes it at once, leaving a port with nothing listening, so
        // the connect is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val receiver = scan("127.0.0.1,$closedPort").get()
        // The failure dialog is shown asynchronously after the connect fails.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("连接中断，请确认设备是否已经连接到同一个wifi", dialog.findViewById<TextView>(R.id.tvContent).text)
        assertTrue(texts(receiver.binding.root).contains("传输中断"))
        // Pressing the positive button must finish the receiver screen.
        click(dialog.findViewById(R.id.tvPositive))
        assertTrue(receiver.isFinishing)
    }
}
