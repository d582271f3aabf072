/*
 * Checks the 工具 tab and the log screen. 接收文件 starts ReceiverActivity. In the comment dialog, 以后再说
 * only closes it, while 去好评 closes it and opens the store page for this package. The log test
 * writes two AppLog entries and opens LogInfoActivity twice from the same intent. The first time
 * there is no channel metadata and only the title shows; the second time CHANNEL is "test" and the
 * entries show newest first.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.obtanix.mobilephonesynchronizationassistant.repository.LogInfoRepository
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.click
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.idle
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.texts
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.withText
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.LogInfoActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.MainActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.ReceiverActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.dialog.CommentDialog
import com.obtanix.mobilephonesynchronizationassistant.util.AppLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ToolsAndLogFlowTest {

    /**
     * Builds a fresh MainActivity and selects the tab at position; idling lets the page render
     * before its texts are read.
     */
    private fun openTab(position: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabLayout.getTabAt(position)!!.select()
        idle()
        return main
    }

    @Test
    fun toolsOpenTheReceiveScreenAndTheCommentDialogWhoseButtonsDoWhatTheySay() {
        val main = openTab(2)
        click(withText(main.binding.root, "接收文件"))
        assertEquals(ReceiverActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        click(withText(main.binding.root, "给个好评"))
        val later = ShadowDialog.getLatestDialog() as CommentDialog
        click(withText(later.window!!.decorView, "以后再说"))
        assertFalse(later.isShowing)
        // The first dialog must start nothing. That leaves the queue empty, so the store intent
        // read below is the only one.
        assertEquals(null, shadowOf(main).nextStartedActivity)

        click(withText(main.binding.root, "给个好评"))
        val comment = ShadowDialog.getLatestDialog() as CommentDialog
        click(withText(comment.window!!.decorView, "去好评"))
        assertFalse(comment.isShowing)
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=${main.packageName}"), store.data)
    }

    @Test
    fun logInfoListsTheAppLogNewestFirstOnTheTestChannelOnly() {
        // cachedLogInfos is held on LogInfoRepository itself and can outlive a test, so it is
        // cleared to keep only the two entries written here.
        LogInfoRepository.cachedLogInfos.clear()
        AppLog.log("first entry")
        // The 5 ms pause gives the two entries different times, so newest first has a defined
        // order.
        Thread.sleep(5)
        AppLog.log("second entry")
        val main = openTab(3)
        click(withText(main.binding.root, "日志信息"))
        val logIntent = shadowOf(main).nextStartedActivity
        assertEquals(LogInfoActivity::class.java.name, logIntent.component!!.className)
        val other = Robolectric.buildActivity(LogInfoActivity::class.java, logIntent).setup().get()
        idle()
        // Without CHANNEL metadata the screen shows only its title.
        assertEquals(listOf("日志信息"), texts(other.window.decorView))

        // The metadata goes onto the shared application info before the second screen is built
        // from the same intent.
        RuntimeEnvironment.getApplication().applicationInfo.metaData = Bundle().apply { putString("CHANNEL", "test") }
        val test = Robolectric.buildActivity(LogInfoActivity::class.java, logIntent).setup().get()
        idle()
        val shown = texts(test.window.decorView)
        assertEquals(listOf("second entry", "first entry"), shown.filter { it.endsWith("entry") })
        // shown[1], right after the title, must be a timestamp of the form four-digit year, month
        // and day, then hours, minutes and seconds.
        assertTrue(shown[1].matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")))
    }
}
