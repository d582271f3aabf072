package com.obtanix.mobilephonesynchronizationassistant.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Environment
import android.os.Looper
import android.view.View
import com.obtanix.mobilephonesynchronizationassistant.R
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.click
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.idle
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.texts
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.waitFor
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.withText
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.HistoryListActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.LeadActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.LogInfoActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.MainActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.PrepareTransferActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.SendActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.SplashActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.VipActivity
import com.obtanix.mobilephonesynchronizationassistant.util.socketservice.FileReceiverStatus
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The start: launches SplashActivity under Robolectric (the Android host here) and follows the app
 * as a user would, printing what each screen shows. Run it with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    /**
     * Prints a heading and the screen's visible texts on one line, joined with " | ".
     */
    private fun show(screen: String, root: View) = println("== $screen ==\n  " + texts(root).joinToString(" | "))

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        Screens.mountStorage()
        Screens.registerMediaStore()
        // This is the only document on the phone, so the 文档 tab lists it alone and the history
        // later counts 文档（1）.
        File(Environment.getExternalStorageDirectory(), "Documents/读我.txt").apply { parentFile!!.mkdirs(); writeText("你好") }
        Screens.withoutAllFilesAccess()

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show("启动页", splash.window.decorView)
        // One second of looper time lets the splash progress run and start the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        println("  progress ${splash.progressBar.progress}%")

        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idle()
        // On first launch the main screen starts LeadActivity, which is built from that intent.
        val lead = Robolectric.buildActivity(LeadActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Shows each of the three guide pages before pressing next; the third press leaves the
        // guide.
        repeat(3) {
            show("引导页 ${lead.binding.vpLead.currentItem + 1}/3", lead.binding.root)
            click(lead.binding.btNext)
        }
        // Visits the tabs from 我的 back to 首页, so the home tab is current for the send button
        // below.
        for (tab in 3 downTo 0) {
            main.binding.tabLayout.getTabAt(tab)!!.select()
            idle()
            show("主页: ${main.binding.tabLayout.getTabAt(tab)!!.text}", main.binding.root)
        }

        click(main.findViewById(R.id.btSend))
        show("权限说明", ShadowDialog.getLatestDialog().window!!.decorView)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm))
        println("  (system settings: all-files access granted)")
        // CAMERA is granted together with storage, ahead of the scan step on the receive screen.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // Answers the pending settings request as granted, which leads on to the prepare screen.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)

        val prepare = Robolectric.buildActivity(PrepareTransferActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        prepare.binding.tabLayout.getTabAt(3)!!.select()
        waitFor { texts(prepare.binding.viewPager).isNotEmpty() }
        // Selecting the document gives 传输 something to send. Wi-Fi is set before the press,
        // because a non-Wi-Fi network only gets a toast.
        click(withText(prepare.binding.viewPager, "读我.txt"))
        show("准备传输", prepare.binding.root)
        Screens.network(ConnectivityManager.TYPE_WIFI)
        click(withText(prepare.binding.root, "传输"))

        val send = Robolectric.buildActivity(SendActivity::class.java, shadowOf(prepare).nextStartedActivity).setup().get()
        waitFor { send.binding.ivQrCode.drawable != null }
        val qr = Screens.qrText(send.binding.ivQrCode)
        show("发送 (QR: $qr)", send.binding.root)

        // ReceiverActivity is built directly, next to the send screen, which is still alive in the
        // same process.
        val receiver = Robolectric.buildActivity(ReceiverActivity::class.java).setup().get()
        idle()
        show("接收", receiver.binding.root)
        click(withText(receiver.binding.root, "扫码连接"))
        println("  (scan screen: the camera stand-in; answered with this machine's address and the QR's port)")
        val scan = shadowOf(receiver).nextStartedActivityForResult
        shadowOf(receiver).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "127.0.0.1," + qr.split(",")[1]))
        // Keeps idling the looper while the socket threads move the file, for up to the 20-second
        // default.
        waitFor { receiver.viewModel.receiverStatus.value == FileReceiverStatus.complete }
        show("发送", send.binding.root)
        show("接收", receiver.binding.root)

        // After the transfer the 记录 tab should count the document; the wait holds until 文档（1）
        // appears.
        main.binding.tabLayout.getTabAt(1)!!.select()
        waitFor { "文档（1）" in texts(main.binding.root) }
        show("主页: 记录", main.binding.root)
        click(withText(main.binding.root, "文档（1）"))
        val list = Robolectric.buildActivity(HistoryListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { "读我.txt" in texts(list.window.decorView) }
        show("传输记录列表", list.window.decorView)
        main.binding.tabLayout.getTabAt(2)!!.select()
        idle()
        // 给个好评 on the 工具 tab opens the comment dialog, which 以后再说 closes without launching
        // anything.
        click(withText(main.binding.root, "给个好评"))
        show("评价弹窗", ShadowDialog.getLatestDialog().window!!.decorView)
        click(withText(ShadowDialog.getLatestDialog().window!!.decorView, "以后再说"))
        main.binding.tabLayout.getTabAt(3)!!.select()
        idle()
        click(withText(main.binding.root, "会员中心"))
        val vip = Robolectric.buildActivity(VipActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        show("会员中心", vip.window.decorView)
        // Buying 永久会员 ends in a toast, whose text is printed next.
        click(withText(vip.window.decorView, "永久会员"))
        println("  (billing stand-in: ${ShadowToast.getTextOfLatestToast()})")
        // main is still on the 我的 tab, so 日志信息 is clicked there even though the VIP activity was
        // started after it.
        click(withText(main.binding.root, "日志信息"))
        val logs = Robolectric.buildActivity(LogInfoActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        // No CHANNEL metadata is set in this run, so the log screen should show only its title, as
        // ToolsAndLogFlowTest checks.
        show("日志信息 (channel \"${com.ahzy.common.r_2.k(app)}\": logs show on \"test\" only)", logs.window.decorView)
    }
}
