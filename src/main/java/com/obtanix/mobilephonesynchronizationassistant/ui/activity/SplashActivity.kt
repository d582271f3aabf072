/*
 * Splash screen built on AhzySplashActivity. On create it runs the app initializer and mirrors the
 * base class's progress LiveData onto a progress bar. It also supplies an interstitial and a
 * reward ad placement, and it opens MainActivity when the base class calls openNextScreen.
 */
package com.obtanix.mobilephonesynchronizationassistant.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.obtanix.mobilephonesynchronizationassistant.R
import startup.ApplicationInitializer

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    companion object {
        const val TAG_ID = 0
    }

    private val adConfigs: List<AhzySplashActivity.AdPlacement> = listOf(
        AhzySplashActivity.AdPlacement(
            arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdPlacement(
            arrayOf("TOPON_REWARD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    /**
     * Lazy, so findViewById runs on first access rather than at construction, before any view
     * exists.
     */
    val progressBar: ProgressBar by lazy { findViewById(R.id.pb_progress) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ApplicationInitializer.init(this)
        ApplicationInitializer.setup(this)
        // Observes with this activity as lifecycle owner, so progress updates stop once it is
        // destroyed.
        progress.observe(this, SplashProgressObserver(ProgressUpdater(this)))
    }

    override fun layoutId(): Int = R.layout.activity_splash

    override fun initView() {
    }

    override fun openNextScreen() {
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the back stack, clearing the
        // activities above it.
        com.ahzy.base.util.IntentStarter.from(this)
            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
            .startActivity(MainActivity::class.java, null)
    }

    override fun adPlacements(): List<AhzySplashActivity.AdPlacement> {
        return adConfigs
    }
}
