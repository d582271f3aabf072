/*
 * Checks the launch path. The splash screen fills its progress bar to 100 within a second,
 * finishes, and starts MainActivity, whose four tabs switch the pager and the selectedTabs flags.
 * It also checks the first-run guide: it opens once, and its next button steps through three pages
 * before starting MainActivity. The second MainActivity in the first test relies on the
 * first-launch mark left by the first one.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui

import android.os.Looper
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.click
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.idle
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.texts
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.LeadActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.MainActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.SplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    @Test
    fun splashOpensTheMainScreenAndTheGuideOnFirstLaunch() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(100, splash.progressBar.progress)
        assertTrue(splash.isFinishing)
        val mainIntent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup().get()
        idle()
        val tabs = main.binding.tabLayout
        assertEquals(listOf("首页", "记录", "工具", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertTrue(texts(main.binding.root).containsAll(listOf("发送", "接收")))
        tabs.getTabAt(2)!!.select()
        idle()
        assertEquals(2, main.binding.viewPager.currentItem)
        // selectedTabs holds one flag per tab, with only the selected index true: index 2 gives
        // false, false, true, false.
        assertEquals(listOf(false, false, true, false), main.selectedTabs.value)

        // First launch: the guide opens over the main screen, and only once.
        val leadIntent = shadowOf(main).nextStartedActivity
        assertEquals(LeadActivity::class.java.name, leadIntent.component!!.className)
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The new activity records only its own launches, so null means it did not open the guide
        // again.
        assertNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun guideNextTurnsThePagesAndOpensTheMainScreenFromTheLast() {
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        idle()
        // Records the page and title before each press, starting with page 0 and title1.
        val seen = mutableListOf(lead.binding.vpLead.currentItem to lead.binding.tvLeadTitle.text.toString())
        repeat(2) {
            click(lead.binding.btNext)
            seen += lead.binding.vpLead.currentItem to lead.binding.tvLeadTitle.text.toString()
        }
        assertEquals(listOf(0 to "title1", 1 to "title2", 2 to "title3"), seen)
        // Two presses only turn pages; nothing has been started yet.
        assertNull(shadowOf(lead).nextStartedActivity)

        // A press on the last page opens MainActivity and finishes the guide.
        click(lead.binding.btNext)
        assertEquals(MainActivity::class.java.name, shadowOf(lead).nextStartedActivity.component!!.className)
        assertTrue(lead.isFinishing)
    }
}
