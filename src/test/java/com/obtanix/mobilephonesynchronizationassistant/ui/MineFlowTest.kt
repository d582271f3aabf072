/*
 * Covers the 我的 tab and the VIP screen. One test checks the version text, the ad view following
 * the VIP flag from the user repository, the login launch, and that destroying the screen drops
 * its VIP observer. The other walks the VIP goods: a one-off purchase ends unpaid, the yearly plan
 * needs a login first, and closing offers a reduced price. Each started activity is rebuilt from
 * its recorded intent, because Robolectric does not launch it.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.obtanix.mobilephonesynchronizationassistant.R
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.click
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.idle
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.texts
import com.obtanix.mobilephonesynchronizationassistant.ui.Screens.withText
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.MainActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.SplashActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.activity.VipActivity
import com.obtanix.mobilephonesynchronizationassistant.ui.dialog.LoadingDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFlowTest {

    /** Starts the app from the splash screen and opens the 我的 tab of the main screen. */
    private fun openMine(): ActivityController<MainActivity> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // One second of looper time lets the splash screen finish and start the main screen, whose
        // intent is taken next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val mainScreen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        // Index 3 is the fourth tab, 我的.
        mainScreen.get().binding.tabLayout.getTabAt(3)!!.select()
        idle()
        return mainScreen
    }

    @Test
    fun mineShowsTheVersionHidesTheAdForVipUsersUntilItClosesAndOpensLogin() {
        val mainScreen = openMine()
        val main = mainScreen.get()
        assertTrue("V1.0.0" in texts(main.binding.root))
        val adView = main.findViewById<View>(R.id.atnView)
        assertEquals(View.VISIBLE, adView.visibility)

        // Publishing a VIP user on the shared repository LiveData should reach the ad view through
        // the app's VIP state and hide it once the looper runs.
        MyApplication.instance.userRepo.userLiveData.value = User(isVip = true)
        idle()
        assertEquals(View.GONE, adView.visibility)

        click(withText(main.binding.root, "登录"))
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertTrue("微信登录" in texts(login.window.decorView))

        // Once the screen is gone, nothing follows the VIP state for its ad view any more.
        mainScreen.destroy()
        // vipLiveData is app-wide and outlives the activity. Only observers bound to the destroyed
        // screen's lifecycle are removed along with it.
        assertFalse(MyApplication.instance.appViewModel.vipLiveData.hasObservers())
    }

    @Test
    fun vipGoodsEndUnpaidOrAskForLoginAndLeavingOffersTheReducedGood() {
        val main = openMine().get()
        click(withText(main.binding.root, "会员中心"))
        val vip = Robolectric.buildActivity(VipActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Lets the goods list load onto the screen before its texts are read.
        idle()
        val screen = vip.window.decorView
        assertTrue(texts(screen).containsAll(listOf("永久会员", "¥68.00", "年度会员", "连续包月")))

        // 永久会员 pays at once: the loading dialog shows while the billing stand-in answers unpaid.
        click(withText(screen, "永久会员"))
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        // getShownDialogs keeps dialogs after they are dismissed, so the single LoadingDialog is
        // still found here even though it has closed.
        val loading = ShadowDialog.getShownDialogs().filterIsInstance<LoadingDialog>().single()
        assertFalse(loading.isShowing)
        // Comparing with true also passes when the value is null, so a missing VIP state counts as
        // not VIP.
        assertFalse(MyApplication.instance.appViewModel.vipLiveData.value == true)

        // 年度会员 asks for login first; the user comes back without signing in.
        click(withText(screen, "年度会员"))
        // The login was started for a result. The test answers it with RESULT_CANCELED and no
        // data, as a user who backs out would.
        val login = shadowOf(vip).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, login.intent.component!!.className)
        shadowOf(vip).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())

        // Closing does not leave at once. It shows the reduced offer, and 残忍离开 then dismisses that
        // dialog and finishes the VIP activity.
        click(withText(screen, "关闭"))
        val reduced = ShadowDialog.getLatestDialog()
        assertTrue("限时优惠：年度会员 仅需 ¥38.00" in texts(reduced.window!!.decorView))
        click(withText(reduced.window!!.decorView, "残忍离开"))
        assertFalse(reduced.isShowing)
        assertTrue(vip.isFinishing)
    }
}
