/*
 * Drives the history tab end to end. It saves three sends and one receive through the view-model
 * helpers, opens the main screen's second tab, and checks the per-type counts under both the 发送
 * and 接收 tabs. It then clicks the image count to open the history list and checks that the rows
 * come newest first, each with its path. The database writes finish on Dispatchers.IO before any
 * screen is built, so the screens read stored rows.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui

import com.google.android.material.tabs.TabLayout
import com.obtanix.mobilephonesynchronizationassistant.R
import com.obtanix.mobilephonesynchronizationassistant.database.RoomManager
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.click
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.idle
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.texts
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.waitFor
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.withText
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.HistoryListActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.MainActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.fragment.HistoryFragment
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.ReceiverViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.SendViewModel
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.saveReceiverHistory
import com.obtanix.mobilephonesynchronizationassistant.viewmodel.saveSendHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryFlowTest {

    @Test
    fun historyTabsCountWhatASendAndAReceiveSavedAndListOneFileType() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking(Dispatchers.IO) {
            // Empties the database behind RoomManager.getInstance(), so only the four rows saved
            // below are counted.
            RoomManager.getInstance().clearAllTables()
            val send = SendViewModel(app)
            // Two images (first field 1) and one document (4) are sent, so the send side should
            // read 图片（2） and 文档（1）. The video (2) is received instead.
            saveSendHistory(TransferFile(1, "a.jpg", 1, "/sent/a.jpg"), send)
            saveSendHistory(TransferFile(4, "notes.txt", 1, "/sent/notes.txt"), send)
            saveSendHistory(TransferFile(1, "b.jpg", 1, "/sent/b.jpg"), send)
            saveReceiverHistory(TransferFile(2, "clip.mp4", 1, "/got/clip.mp4"), ReceiverViewModel(app))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabLayout.getTabAt(1)!!.select()
        // The counts arrive asynchronously, so the test waits for the image count before reading
        // the other labels.
        waitFor { "图片（2）" in texts(main.binding.root) }
        assertTrue(texts(main.binding.root).containsAll(listOf("视频（0）", "音乐（0）", "文档（1）", "应用（0）")))

        val historyTabs = main.supportFragmentManager.fragments.filterIsInstance<HistoryFragment>().single()
            .requireView().findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("发送", "接收"), (0 until historyTabs.tabCount).map { historyTabs.getTabAt(it)!!.text })
        // Switching to 接收 leaves only the received video, giving 视频（1） and 图片（0）.
        historyTabs.getTabAt(1)!!.select()
        waitFor { "视频（1）" in texts(main.binding.root) }
        assertTrue("图片（0）" in texts(main.binding.root))

        historyTabs.getTabAt(0)!!.select()
        idle()
        // Back on 发送, the 图片（2） entry starts HistoryListActivity. Robolectric only records that
        // launch, so the intent is replayed into a new activity.
        click(withText(main.binding.root, "图片（2）"))
        val listIntent = shadowOf(main).nextStartedActivity
        assertEquals(HistoryListActivity::class.java.name, listIntent.component!!.className)
        val list = Robolectric.buildActivity(HistoryListActivity::class.java, listIntent).setup().get()
        waitFor { "b.jpg" in texts(list.window.decorView) }
        idle()
        // The first text is dropped. What remains is the title, then b.jpg before a.jpg because
        // b.jpg was saved later, each row followed by its path.
        assertEquals(listOf("发送 · 图片", "b.jpg", "/sent/b.jpg", "a.jpg", "/sent/a.jpg"), texts(list.window.decorView).drop(1))
    }
}
