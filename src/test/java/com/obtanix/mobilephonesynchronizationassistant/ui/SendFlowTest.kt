/*
 * Follows the send path from the home screen. It prepares storage and media and withholds
 * all-files access, then checks the explain dialog, the settings request, the five file tabs, the
 * selection count, the Wi-Fi check and the QR code on the send screen. Images, video and audio
 * come from the tables in FakeMediaStore, while the document exists only as a file under external
 * storage. Every launched screen is rebuilt from its recorded intent, and destroying the send
 * screen must close its server socket.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui

import android.Manifest
import android.app.Activity
import android.net.ConnectivityManager
import android.os.Environment
import android.provider.Settings
import com.obtanix.mobilephonesynchronizationassistant.R
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.click
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.idle
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.texts
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.waitFor
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.withText
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.MainActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.PrepareTransferActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.SendActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SendFlowTest {

    @Test
    fun homeSendAsksForStorageListsThePhonesFilesAndOpensTheQrCodeUntilTheScreenCloses() {
        // Registering comes before filling media, because registering empties it.
        Screens.registerMediaStore()
        Screens.mountStorage()
        val storage = Environment.getExternalStorageDirectory()
        // The photo is 2048 bytes and the clip and song 10 each, all written under the mounted
        // storage directory.
        val photo = File(storage, "DCIM/photo.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048) { it.toByte() }) }
        val clip = File(storage, "Movies/clip.mp4").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(10)) }
        val song = File(storage, "Music/song.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(10)) }
        // The document is only on disk and not in FakeMediaStore, so it reaches the 文档 tab without
        // the media tables.
        File(storage, "Documents/work/plan.txt").apply { parentFile!!.mkdirs(); writeText("plan") }
        Screens.FakeMediaStore.media += mapOf("images" to listOf(photo), "video" to listOf(clip), "audio" to listOf(song))

        // Home 发送: no storage access yet, so the explain dialog comes first, then the settings screen.
        Screens.withoutAllFilesAccess()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click(main.findViewById(R.id.btSend))
        // The dialog's confirm button requests the all-files access settings screen for a result.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm))
        val settings = shadowOf(main).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        // Access is granted before the result is delivered, so the app finds access when it
        // handles the return.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_OK, null)
        val prepareIntent = shadowOf(main).nextStartedActivity
        assertEquals(PrepareTransferActivity::class.java.name, prepareIntent.component!!.className)

        // The five tabs list this phone's files; tapping one selects it.
        val prepare = Robolectric.buildActivity(PrepareTransferActivity::class.java, prepareIntent).setup().get()
        val tabs = prepare.binding.tabLayout
        assertEquals(listOf("图片", "视频", "音乐", "文档", "应用"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // Selects each tab in turn and reads the first text of its page once the list has loaded.
        // The 应用 tab shows 手机同步助手 first.
        val shown = (0 until tabs.tabCount).map { index ->
            tabs.getTabAt(index)!!.select()
            waitFor { texts(prepare.binding.viewPager).isNotEmpty() }
            texts(prepare.binding.viewPager).first()
        }
        assertEquals(listOf("photo.jpg", "clip.mp4", "song.mp3", "plan.txt", "手机同步助手"), shown)
        assertTrue(texts(prepare.binding.root).contains("已选中0个文件"))

        click(withText(prepare.binding.root, "传输"))
        assertEquals("您还未选择需要传输的文件", ShadowToast.getTextOfLatestToast())

        tabs.getTabAt(0)!!.select()
        // Waiting until photo.jpg is first avoids clicking while the page still shows the previous
        // tab's list.
        waitFor { texts(prepare.binding.viewPager).firstOrNull() == "photo.jpg" }
        click(withText(prepare.binding.viewPager, "photo.jpg"))
        tabs.getTabAt(3)!!.select()
        waitFor { texts(prepare.binding.viewPager).firstOrNull() == "plan.txt" }
        click(withText(prepare.binding.viewPager, "plan.txt"))
        // Selections persist across tabs: one image plus one document gives 已选中2个文件.
        assertTrue(texts(prepare.binding.root).contains("已选中2个文件"))

        // A mobile connection is not Wi-Fi, so 传输 is refused with a toast even though files are
        // selected.
        Screens.network(ConnectivityManager.TYPE_MOBILE)
        click(withText(prepare.binding.root, "传输"))
        assertEquals("您还未连接到wifi，请连接后使用", ShadowToast.getTextOfLatestToast())

        // On Wi-Fi, 传输 opens the send screen, which shows the QR code of "ip,port".
        Screens.network(ConnectivityManager.TYPE_WIFI)
        click(withText(prepare.binding.root, "传输"))
        val sendIntent = shadowOf(prepare).nextStartedActivity
        assertEquals(SendActivity::class.java.name, sendIntent.component!!.className)
        val sendScreen = Robolectric.buildActivity(SendActivity::class.java, sendIntent).setup()
        val send = sendScreen.get()
        // The QR image appears only after setup, so the test waits for the drawable.
        waitFor { send.binding.ivQrCode.drawable != null }
        val (ip, port) = Screens.qrText(send.binding.ivQrCode).split(",")
        // Both comma-separated halves must match the running service: its local address and the
        // port its server socket listens on.
        assertEquals(send.socketService.value.getLocalIp(), ip)
        assertEquals(send.socketService.value.serverSocket.localPort, port.toInt())
        // Only the two selected files reach the send screen, in the order they were picked.
        assertEquals(listOf("photo.jpg", "plan.txt"), send.viewModel.fileList.value!!.map { it.fileName })
        assertTrue(texts(send.binding.root).contains("扫码连接"))

        // Leaving the send screen before anyone connects releases the port.
        sendScreen.destroy()
        assertTrue(send.socketService.value.serverSocket.isClosed)
    }
}
